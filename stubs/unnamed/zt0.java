// Stand-in for the observer a DisposableEffect registered on an ru0 (only its type is used).
package unnamed;

public interface zt0 {
}
