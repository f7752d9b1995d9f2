// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the activity.
package unnamed;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
