package unnamed;

public interface BackPressedOwner extends jo0 {
    /**
     * Implementers supply the dispatcher that back-press handling goes through.
     */
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
