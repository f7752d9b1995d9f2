// Stand-in for material3 FilterChip under a renamed name (ChipKt holds it).
package unnamed;

public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(boolean selected, ClickAction onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, Object leadingIcon,
                            SwitchColors colors, Object elevation, BorderStroke border, ComposerImpl composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, (ws0) modifier, enabled, leadingIcon, colors, elevation, border, composer, changed, defaults);
    }
}
