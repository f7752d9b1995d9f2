package unnamed;

import com.cyvilio.ime.model.PreferredLayout;
import com.cyvilio.ime.theme.AppTheme;

/**
 * The settings the companion screen shows: preferred layout, theme, incognito, the two masks, MAC
 * upper case and the auto-expire minutes.
 */
public final class TtlState {
    public final PreferredLayout value;
    public final AppTheme theme;
    public final boolean incognito;
    public final boolean maskSensitiveTiles;
    public final boolean pinPrivacyMask;
    public final boolean macUppercase;
    public final int selectedTtl;

    public TtlState(PreferredLayout value, AppTheme theme, boolean incognito, boolean maskSensitiveTiles,
                    boolean pinPrivacyMask, boolean macUppercase, int selectedTtl) {
        this.value = value;
        this.theme = theme;
        this.incognito = incognito;
        this.maskSensitiveTiles = maskSensitiveTiles;
        this.pinPrivacyMask = pinPrivacyMask;
        this.macUppercase = macUppercase;
        this.selectedTtl = selectedTtl;
    }

    /** copy(...): a set bit in mask keeps the old value of that slot. */
    public static TtlState copy$default(TtlState old, PreferredLayout value, AppTheme theme, boolean incognito,
                                        boolean maskSensitiveTiles, boolean pinPrivacyMask, boolean macUppercase,
                                        int selectedTtl, int mask) {
        return new TtlState((mask & 1) != 0 ? old.value : value, (mask & 2) != 0 ? old.theme : theme,
                (mask & 4) != 0 ? old.incognito : incognito, (mask & 8) != 0 ? old.maskSensitiveTiles : maskSensitiveTiles,
                (mask & 16) != 0 ? old.pinPrivacyMask : pinPrivacyMask, (mask & 32) != 0 ? old.macUppercase : macUppercase,
                (mask & 64) != 0 ? old.selectedTtl : selectedTtl);
    }
}
