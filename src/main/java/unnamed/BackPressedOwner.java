/*
 * A lifecycle owner that also exposes a back-press dispatcher.
 */
package unnamed;

public interface BackPressedOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
