// Stand-in for compose-runtime's DerivedSnapshotState (only its type is used).
package unnamed;

public class DerivedSnapshotState {
}
