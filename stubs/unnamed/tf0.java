// Stand-in for the marker type of Composer.Empty (the unfilled-slot sentinel).
package unnamed;

public interface tf0 extends ch1, EmptySlot {
}
