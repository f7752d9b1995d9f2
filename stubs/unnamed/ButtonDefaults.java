// Stand-in for material3 ButtonDefaults: buttonColors(container, content).
package unnamed;

public final class ButtonDefaults {
    public static ButtonColors buttonColors(long container, long content, Object composer) {
        return new ButtonColors(container, content);
    }
}
