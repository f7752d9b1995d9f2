// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name; l is structuralEqualityPolicy() (State compares with equals).
package unnamed;

public class ch1 {
    public static final ch1 l = new ch1();
}
