// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: back goes to the activity.
package unnamed;

public final class ay0 {
    private final Runnable fallback;

    public ay0(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
