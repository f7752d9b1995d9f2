// Stand-in for the Composer.Empty marker type under another name (ComposerCompanion.Empty is one).
package unnamed;

public interface EmptySlot {
}
