// Stand-in for androidx.core's WindowInsetsCompat: window insets per type, through its provider.
package unnamed;

public final class FrameData {
    public final InsetsProvider provider;

    public FrameData(InsetsProvider provider) {
        this.provider = provider;
    }
}
