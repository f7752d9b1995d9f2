// Stand-in for androidx.compose.runtime.Composer under its readable name.
package unnamed;

public interface Composer extends eo {
}
