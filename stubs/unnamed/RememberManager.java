// Stand-in for compose-runtime's RememberManager (only its type is used).
package unnamed;

public interface RememberManager {
}
