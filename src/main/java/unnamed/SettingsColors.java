package unnamed;

/**
 * The app's colours for one theme, built by AppThemeKt.createThemeColors from its keyboard palette.
 * The screens read them under Material role names too (primary, surface, onBackground ...), which
 * are the same palette entries.
 */
public final class SettingsColors {
    public final boolean isLight;
    public final long bgChassis, surfaceDark, keycapTv, keycapPhone, borderSubtle, accentPrimary, accentSecondary,
            highlight, actionStart, actionEnd, textPrimary, textSecondary, onAccent, onAction, danger, success;
    public final long primary, secondary, tertiary, background, onBackground, surface, onSurface, onPrimary, error,
            warning;
    /** Names ClipboardItemContent reads: the accent, muted text and the image box's background. */
    public final long accent, textMuted, imageBackground;
    /** Name the theme card reads: the third gradient stop. */
    public final long accentTertiary;
    /** Names KeyboardPreviewContent reads. */
    public final long accentMid, accentEnd, keyBackground, panelBackground, border;

    public SettingsColors(boolean isLight, long bgChassis, long surfaceDark, long keycapTv, long keycapPhone,
                          long borderSubtle, long accentPrimary, long accentSecondary, long highlight,
                          long actionStart, long actionEnd, long textPrimary, long textSecondary, long onAccent,
                          long onAction, long danger, long success) {
        this.isLight = isLight;
        this.bgChassis = bgChassis;
        this.surfaceDark = surfaceDark;
        this.keycapTv = keycapTv;
        this.keycapPhone = keycapPhone;
        this.borderSubtle = borderSubtle;
        this.accentPrimary = accentPrimary;
        this.accentSecondary = accentSecondary;
        this.highlight = highlight;
        this.actionStart = actionStart;
        this.actionEnd = actionEnd;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.onAccent = onAccent;
        this.onAction = onAction;
        this.danger = danger;
        this.success = success;
        this.primary = accentPrimary;
        this.secondary = accentSecondary;
        this.tertiary = highlight;
        this.background = bgChassis;
        this.onBackground = textPrimary;
        this.surface = surfaceDark;
        this.onSurface = textPrimary;
        this.onPrimary = onAccent;
        this.error = danger;
        // No palette entry is named for warnings; an amber that reads on light and dark chassis.
        this.warning = h32.c(0xFFFFA000);
        this.accent = accentPrimary;
        this.textMuted = textSecondary;
        this.imageBackground = surfaceDark;
        this.accentTertiary = highlight;
        this.accentMid = accentSecondary;
        this.accentEnd = highlight;
        this.keyBackground = keycapTv;
        this.panelBackground = surfaceDark;
        this.border = borderSubtle;
    }
}
