// Stand-in for material3 ButtonDefaults under a readable name: ContentPadding, buttonColors.
package unnamed;

public final class ButtonStyles {
    public static final Insets CONTENT_PADDING = new Insets(24, 8, 24, 8);

    private ButtonStyles() {
    }

    public static ButtonColorSet buttonColors(long container, long content, Object composer) {
        return new ButtonColorSet(container, content);
    }
}
