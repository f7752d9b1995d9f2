// Stand-in for SnapshotMutationPolicy under its obfuscated name (R8 merged it with the Composer.Empty marker
// type, so ComposerCompanion.Empty is one too); l is structuralEqualityPolicy(), the one the State stand-in applies.
package unnamed;

public interface ch1 extends SnapshotStateInfo {
    ch1 l = new ch1() {
    };
}
