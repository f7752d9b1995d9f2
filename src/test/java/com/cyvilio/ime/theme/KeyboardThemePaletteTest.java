/*
 * Checks the drawables KeyboardThemePalette builds from the XTREAM_NEON spec: which state sets
 * each state list holds and in what order, plus their fills, corner radii and gradient colours.
 * Each entry is read by index with its state set asserted first, so a reordering fails even when
 * the colours still match.
 */
package com.cyvilio.ime.theme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ChipSelectAction;

@RunWith(RobolectricTestRunner.class)
public class KeyboardThemePaletteTest {
    private static final int PRESSED = android.R.attr.state_pressed;
    private static final int FOCUSED = android.R.attr.state_focused;
    private static final int ACTIVATED = android.R.attr.state_activated;
    private final KeyboardThemePalette palette = KeyboardThemePalette.INSTANCE;
    private final KeyboardThemeSpec spec = AppTheme.XTREAM_NEON.getSpec();
    /**
     * Doubles any size passed through it, so 8 becomes 16.
     */
    private final ChipSelectAction dp = value -> ((Number) value).intValue() * 2;

    /**
     * Asserts the state set at index before returning that entry's drawable as a GradientDrawable.
     */
    private static GradientDrawable state(StateListDrawable states, int index, int[] expectedStates) {
        assertArrayEquals(expectedStates, states.getStateSet(index));
        return (GradientDrawable) states.getStateDrawable(index);
    }

    /**
     * The default colour of the drawable's solid fill.
     */
    private static int fill(GradientDrawable drawable) {
        return drawable.getColor().getDefaultColor();
    }

    @Test
    public void keyDrawableFillsPerStateAndLayout() {
        StateListDrawable tv = (StateListDrawable) palette.createKeyDrawable(spec, true, dp);
        // Four entries with the empty state set last: a StateListDrawable uses the first entry
        // whose states match, so an earlier empty set would hide every entry after it.
        assertEquals(4, tv.getStateCount());
        assertEquals(spec.getKeycapPressed(), fill(state(tv, 0, new int[]{PRESSED})));
        GradientDrawable focused = state(tv, 1, new int[]{FOCUSED});
        // Focused and activated share one colour.
        assertEquals(state(tv, 2, new int[]{ACTIVATED}).getColor(), focused.getColor());
        GradientDrawable normal = state(tv, 3, new int[]{});
        assertEquals(spec.getKeycapTv(), fill(normal));
        assertEquals(16f, normal.getCornerRadius(), 0f);
        // Focus blends 22% of the accent into the keycap on a dark theme, alpha forced opaque.
        int base = spec.getKeycapTv();
        int accent = spec.getAccentPrimary();
        // The int cast truncates each channel: a base red of 20 and an accent red of 255 give 15.6
        // + 56.1 = 71.7, so 71.
        int expected = Color.argb(255, (int) (Color.red(base) * 0.78f + Color.red(accent) * 0.22f),
                (int) (Color.green(base) * 0.78f + Color.green(accent) * 0.22f),
                (int) (Color.blue(base) * 0.78f + Color.blue(accent) * 0.22f));
        assertEquals(expected, fill(focused));

        // false builds the phone variant, with its own normal fill and a radius of 14 instead of
        // 16.
        StateListDrawable phone = (StateListDrawable) palette.createKeyDrawable(spec, false, dp);
        GradientDrawable phoneNormal = state(phone, 3, new int[]{});
        assertEquals(spec.getKeycapPhone(), fill(phoneNormal));
        assertEquals(14f, phoneNormal.getCornerRadius(), 0f);
    }

    @Test
    public void actionChipAndTileDrawablesUseTheirStates() {
        StateListDrawable action = (StateListDrawable) palette.createActionKeyDrawable(spec, dp);
        // Pressed reverses the gradient; the default runs start to end.
        assertArrayEquals(new int[]{spec.getActionEnd(), spec.getActionStart()}, state(action, 0, new int[]{PRESSED}).getColors());
        assertArrayEquals(new int[]{spec.getActionStart(), spec.getActionEnd()}, state(action, 3, new int[]{}).getColors());

        StateListDrawable chip = (StateListDrawable) palette.createChipDrawable(spec, dp);
        assertEquals(spec.getKeycapPressed(), fill(state(chip, 0, new int[]{PRESSED})));
        assertEquals(spec.getKeycapTv(), fill(state(chip, 3, new int[]{})));
        assertEquals(20f, state(chip, 3, new int[]{}).getCornerRadius(), 0f);

        StateListDrawable tile = (StateListDrawable) palette.createTileCardDrawable(spec, dp);
        GradientDrawable tileFocus = state(tile, 0, new int[]{FOCUSED});
        // Pressed reuses the focused drawable; the entry at index 1 is not checked.
        assertEquals(tileFocus, state(tile, 2, new int[]{PRESSED}));
        assertEquals(spec.getKeycapTv(), fill(state(tile, 3, new int[]{})));

        // The popup is a single gradient from action start to end, not a state list.
        GradientDrawable popup = (GradientDrawable) palette.createPopupPreviewDrawable(spec, dp);
        assertArrayEquals(new int[]{spec.getActionStart(), spec.getActionEnd()}, popup.getColors());
        GradientDrawable divider = (GradientDrawable) palette.createTopDividerDrawable(spec);
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, divider.getOrientation());
        assertArrayEquals(new int[]{spec.getAccentPrimary(), spec.getAccentSecondary(), spec.getHighlight()}, divider.getColors());
    }
}
