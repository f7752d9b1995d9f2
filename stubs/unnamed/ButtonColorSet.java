// Stand-in for material3 ButtonColors under a readable name (container, content; ButtonColors for the Button).
package unnamed;

public final class ButtonColorSet {
    public final long container, content;

    public ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
