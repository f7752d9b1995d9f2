// Stand-in for the composed factory of Modifier.clickable: it makes the ClickableElement.
package unnamed;

public final class ClickableSemanticsLambda implements ComposableFunction3 {
    private final boolean enabled;
    private final String label;
    private final ClickAction onClick;

    public ClickableSemanticsLambda(boolean enabled, String label, ClickAction onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Unlike Compose, no LocalIndication is read and no interaction source is remembered.
        return new androidx.compose.foundation.ClickableElement(null, null, enabled, label, null, onClick);
    }
}
