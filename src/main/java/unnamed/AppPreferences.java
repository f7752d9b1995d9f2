package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.MasterKey;

import com.cyvilio.ime.model.PreferredLayout;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's settings, kept in one SharedPreferences file, and the master key that encrypts image
 * clips. The getters fill the settings slots in the order ClipboardViewModel.buildSettings uses.
 */
public class AppPreferences {
    private final Context context;
    private final SharedPreferences prefs;

    /** Built on first use; null when the device keystore refuses, and then images are not stored. */
    public final Lazy<MasterKey> masterKey;

    public AppPreferences(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("cyvilio_ime_prefs", Context.MODE_PRIVATE);
        this.masterKey = LazyKt.lazy(this::buildMasterKey);
    }

    private MasterKey buildMasterKey() {
        try {
            return new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
        } catch (Exception e) {
            return null;
        }
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    /** The preferred keyboard layout, stored by name. */
    public PreferredLayout getClipboardMode() {
        return PreferredLayout.valueOf(prefs.getString("preferred_layout", PreferredLayout.AUTO.name()));
    }

    /** The incognito flag. */
    public boolean getFeedbackMode() {
        return isIncognito();
    }

    public boolean isIncognito() {
        return prefs.getBoolean("incognito_mode", false);
    }

    /** Whether the MAC pad types upper-case hex. */
    public boolean getHistoryLimit() {
        return prefs.getBoolean("mac_uppercase", true);
    }
}
