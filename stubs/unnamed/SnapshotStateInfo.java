// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as a state's policy (ch1 is one).
package unnamed;

public interface SnapshotStateInfo {
}
