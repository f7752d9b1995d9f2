package unnamed;

import com.cyvilio.ime.MainActivity;

/**
 * Side effect of the main content: kind 1 recolours the system bars from the theme colours.
 */
public final class EdgeToEdgeLambda implements ClickAction {
    public final int kind;
    public final SettingsColors colors;
    public final MainActivity activity;

    public EdgeToEdgeLambda(int kind, SettingsColors colors, MainActivity activity) {
        this.kind = kind;
        this.colors = colors;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return MainActivity.applyEdgeToEdge(colors, activity);
    }
}
