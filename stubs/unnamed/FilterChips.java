// Stand-in for material3 FilterChip under a renamed name (mj holds it).
package unnamed;

public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(boolean selected, ClickAction onClick, kn label, Modifier modifier, boolean enabled, Object leadingIcon,
                            SwitchColors colors, Object elevation, BorderStroke border, ComposerImpl composer, int changed, int defaults) {
        mj.a(selected, onClick, label, (ws0) modifier, enabled, leadingIcon, colors, elevation, border, composer, changed, defaults);
    }
}
