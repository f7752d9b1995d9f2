/*
 * Builds the keyboard's background drawables from a KeyboardThemeSpec's colors, with each integer
 * size converted through the ChipSelectAction passed in as dp. The key, action-key, chip and tile
 * builders return a StateListDrawable whose pressed, focused, activated and default looks differ
 * in fill, gradient direction and stroke width. The popup and top divider are single drawables.
 * Focus fills come from blendColors, which mixes the keycap color toward the primary accent, using
 * a smaller amount on light themes.
 */
package com.cyvilio.ime.theme;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import unnamed.ChipSelectAction;
import unnamed.MathUtils;

public final class KeyboardThemePalette {
    public static final KeyboardThemePalette INSTANCE = new KeyboardThemePalette();

    private KeyboardThemePalette() {
    }

    /**
     * Mixes each RGB channel linearly, weighting base by 1 − factor and accent by factor, clamps
     * the result to 0–255 and forces full opacity, so the alpha of both inputs is dropped. With
     * base red 0, accent red 255 and factor 0.22, red becomes (int) 56.1 = 56.
     */
    private final int blendColors(int base, int accent, float factor) {
        return Color.argb(255,
                MathUtils.clampToRange((int) ((Color.red(base) * (1.0f - factor)) + (Color.red(accent) * factor)), 0, 255),
                MathUtils.clampToRange((int) ((Color.green(base) * (1.0f - factor)) + (Color.green(accent) * factor)), 0, 255),
                MathUtils.clampToRange((int) ((Color.blue(base) * (1.0f - factor)) + (Color.blue(accent) * factor)), 0, 255)
        );
    }

    public final Drawable createActionKeyDrawable(KeyboardThemeSpec spec, ChipSelectAction dp) {
        // dp.apply returns a Number and only its int part is kept, so any fractional size is lost
        // before it becomes a float radius.
        float corner = ((Number) dp.apply(8)).intValue();
        GradientDrawable normal = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{spec.getActionEnd(), spec.getActionStart()});
        normal.setShape(GradientDrawable.RECTANGLE);
        normal.setCornerRadius(corner);
        normal.setStroke(((Number) dp.apply(2)).intValue(), spec.getAccentPrimary());

        GradientDrawable focus = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{spec.getActionStart(), spec.getActionEnd()});
        focus.setShape(GradientDrawable.RECTANGLE);
        focus.setCornerRadius(corner);
        focus.setStroke(((Number) dp.apply(3)).intValue(), spec.getAccentPrimary());

        GradientDrawable pressed = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{spec.getActionStart(), spec.getActionEnd()});
        pressed.setShape(GradientDrawable.RECTANGLE);
        pressed.setCornerRadius(corner);
        pressed.setStroke(((Number) dp.apply(1)).intValue(), spec.getAccentPrimary());

        // StateListDrawable uses the first entry whose states match, so pressed wins over focus,
        // and the empty default set must come last or it would hide every entry after it.
        StateListDrawable states = new StateListDrawable();
        // Pressed shows the end-to-start gradient with stroke dp(2); focused and activated share
        // the start-to-end gradient with dp(3); the default uses start-to-end with dp(1).
        states.addState(new int[]{android.R.attr.state_pressed}, normal);
        states.addState(new int[]{android.R.attr.state_focused}, focus);
        states.addState(new int[]{android.R.attr.state_activated}, focus);
        states.addState(new int[]{}, pressed);

        return states;
    }

    public final Drawable createChipDrawable(KeyboardThemeSpec spec, ChipSelectAction dp) {
        float corner = ((Number) dp.apply(10)).intValue();

        GradientDrawable normal = new GradientDrawable();
        normal.setShape(GradientDrawable.RECTANGLE);
        normal.setCornerRadius(corner);
        normal.setColor(spec.getKeycapPressed());
        normal.setStroke(((Number) dp.apply(2)).intValue(), spec.getAccentPrimary());

        GradientDrawable selected = new GradientDrawable();
        selected.setShape(GradientDrawable.RECTANGLE);
        selected.setCornerRadius(corner);
        // For a focused or activated chip, light themes blend 14% of the accent into the TV keycap
        // and dark themes blend 22%.
        selected.setColor(blendColors(spec.getKeycapTv(), spec.getAccentPrimary(), spec.isLight() ? 0.14f : 0.22f));
        selected.setStroke(((Number) dp.apply(2)).intValue(), spec.getAccentPrimary());

        GradientDrawable unselected = new GradientDrawable();
        unselected.setShape(GradientDrawable.RECTANGLE);
        unselected.setCornerRadius(corner);
        unselected.setColor(spec.getKeycapTv());
        unselected.setStroke(((Number) dp.apply(1)).intValue(), spec.getBorderSubtle());

        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, normal);
        states.addState(new int[]{android.R.attr.state_focused}, selected);
        states.addState(new int[]{android.R.attr.state_activated}, selected);
        states.addState(new int[]{}, unselected);

        return states;
    }

    public final Drawable createKeyDrawable(KeyboardThemeSpec spec, boolean isTvLayout, ChipSelectAction dp) {
        // TV keys get corner dp(8), the TV keycap as base and a focus stroke of dp(3); phone keys
        // get dp(7), the phone keycap and dp(2).
        float corner = ((Number) dp.apply(isTvLayout ? 8 : 7)).intValue();
        int base = isTvLayout ? spec.getKeycapTv() : spec.getKeycapPhone();
        int focusStroke = ((Number) dp.apply(isTvLayout ? 3 : 2)).intValue();
        int defaultStroke = ((Number) dp.apply(1)).intValue();

        GradientDrawable normal = new GradientDrawable();
        normal.setShape(GradientDrawable.RECTANGLE);
        normal.setCornerRadius(corner);
        normal.setColor(spec.getKeycapPressed());
        normal.setStroke(((Number) dp.apply(2)).intValue(), spec.getAccentPrimary());

        GradientDrawable focus = new GradientDrawable();
        focus.setShape(GradientDrawable.RECTANGLE);
        focus.setCornerRadius(corner);
        focus.setColor(blendColors(base, spec.getAccentPrimary(), spec.isLight() ? 0.14f : 0.22f));
        focus.setStroke(focusStroke, spec.getAccentPrimary());

        GradientDrawable unfocus = new GradientDrawable();
        unfocus.setShape(GradientDrawable.RECTANGLE);
        unfocus.setCornerRadius(corner);
        unfocus.setColor(base);
        unfocus.setStroke(defaultStroke, spec.getBorderSubtle());

        StateListDrawable states = new StateListDrawable();
        // Pressed uses keycapPressed with an accent stroke of dp(2) in either layout, while
        // focused and activated blend the layout's base toward the accent.
        states.addState(new int[]{android.R.attr.state_pressed}, normal);
        states.addState(new int[]{android.R.attr.state_focused}, focus);
        states.addState(new int[]{android.R.attr.state_activated}, focus);
        states.addState(new int[]{}, unfocus);

        return states;
    }

    public final Drawable createPopupPreviewDrawable(KeyboardThemeSpec spec, ChipSelectAction dp) {
        // A single gradient with no state list, so the popup looks the same whatever state its
        // view is in.
        GradientDrawable popup = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{spec.getActionStart(), spec.getActionEnd()});
        popup.setShape(GradientDrawable.RECTANGLE);
        popup.setCornerRadius(((Number) dp.apply(10)).intValue());
        popup.setStroke(((Number) dp.apply(2)).intValue(), spec.getAccentPrimary());
        return popup;
    }

    public final Drawable createTileCardDrawable(KeyboardThemeSpec spec, ChipSelectAction dp) {
        float corner = ((Number) dp.apply(10)).intValue();

        GradientDrawable focus = new GradientDrawable();
        focus.setShape(GradientDrawable.RECTANGLE);
        focus.setCornerRadius(corner);
        // Tiles blend less accent than keys and chips: 12% on light themes and 18% on dark ones.
        focus.setColor(blendColors(spec.getKeycapTv(), spec.getAccentPrimary(), spec.isLight() ? 0.12f : 0.18f));
        focus.setStroke(((Number) dp.apply(2)).intValue(), spec.getAccentPrimary());

        GradientDrawable normal = new GradientDrawable();
        normal.setShape(GradientDrawable.RECTANGLE);
        normal.setCornerRadius(corner);
        normal.setColor(spec.getKeycapTv());
        normal.setStroke(((Number) dp.apply(1)).intValue(), spec.getBorderSubtle());

        StateListDrawable states = new StateListDrawable();
        // Pressed reuses the focus look, so a tile has only two appearances.
        states.addState(new int[]{android.R.attr.state_focused}, focus);
        states.addState(new int[]{android.R.attr.state_activated}, focus);
        states.addState(new int[]{android.R.attr.state_pressed}, focus);
        states.addState(new int[]{}, normal);

        return states;
    }

    public final Drawable createTopDividerDrawable(KeyboardThemeSpec spec) {
        // A left-to-right gradient with three stops; no corner radius or stroke is set.
        return new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{spec.getAccentPrimary(), spec.getAccentSecondary(), spec.getHighlight()});
    }
}
