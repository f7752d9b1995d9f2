// Stand-in for the Composer.Empty marker type under another name (co.a is one).
package unnamed;

public interface EmptySlot {
}
