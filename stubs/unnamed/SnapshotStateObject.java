// Stand-in for androidx.compose.runtime.State as an interface (value getter).
package unnamed;

public interface SnapshotStateObject {
    Object getValue();
}
