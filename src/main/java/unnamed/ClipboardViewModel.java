/*
 * Exposes the state this keyboard app's clipboard screen reads. That state covers whether the
 * app's input method is enabled, whether it is the default, whether it may record audio, a
 * settings snapshot from preferences, and the repository's clipboard items and snippets as state
 * flows. The constructor creates the preferences and repository, seeds both mutable flows, and
 * ends with refreshKeyboardStatus. That call replaces the all-false keyboard state and rebuilds
 * settings, and it can be called again later to re-read system and preference state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.cyvilio.ime.data.ClipboardRepository;
import com.cyvilio.ime.theme.AppTheme;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ClipboardViewModel extends AppViewModel {

    public final AppPreferences preferences;
    public final ClipboardRepository repository;

    public final MutableStateFlow keyboardStateFlow;
    public final ReadOnlyFlowState keyboardState;

    public final MutableStateFlow settingsFlow;
    public final ReadOnlyFlowState settingsState;

    public final ReadOnlyFlowState clipboardItemsState;
    public final ReadOnlyFlowState snippetsState;

    public ClipboardViewModel(Application application) {
        super(application);
        this.preferences = new AppPreferences(application);
        this.repository = new ClipboardRepository(application, preferences);

        ImeState imeState = new ImeState(
                false,
                false,
                false
        );
        this.keyboardStateFlow = StateFlowKt.MutableStateFlow(imeState);
        this.keyboardState = new ReadOnlyFlowState(keyboardStateFlow);

        TtlState settings = buildSettings();
        this.settingsFlow = StateFlowKt.MutableStateFlow(settings);
        this.settingsState = new ReadOnlyFlowState(settingsFlow);

        Flow clipboardItems = repository.getClipboardItems();
        ScopeHandle viewModelScope = ScopeHolder.forViewModel(this);
        // Both repository flows become state flows in the view-model scope, with an empty list
        // passed as the initial value.
        this.clipboardItemsState = Flows.toStateFlow(
                clipboardItems, 
                viewModelScope, 
                new SharingStartPolicy(5000, Long.MAX_VALUE), 
                CollectionsKt.emptyList()
        );

        Flow snippets = repository.getSnippets();
        this.snippetsState = Flows.toStateFlow(
                snippets, 
                ScopeHolder.forViewModel(this), 
                new SharingStartPolicy(5000, Long.MAX_VALUE), 
                CollectionsKt.emptyList()
        );

        // This must come after keyboardStateFlow and settingsFlow are assigned, because
        // refreshKeyboardStatus writes to both.
        refreshKeyboardStatus();
    }

    /**
     * Each call reads every setting afresh, using the defaults given here for absent keys: tile
     * masking and the pin privacy mask on, auto-expiry 60 minutes, and a fixed theme name.
     */
    public final TtlState buildSettings() {
        return new TtlState(
                preferences.getClipboardMode(),
                AppTheme.Companion.fromNameOrDefault(preferences.getPrefs().getString("app_theme", "XTREAM_NEON")),
                preferences.getFeedbackMode(),
                preferences.getPrefs().getBoolean("mask_sensitive_tiles", true),
                preferences.getPrefs().getBoolean("pin_privacy_mask", true),
                preferences.getHistoryLimit(),
                preferences.getPrefs().getInt("auto_expire_minutes", 60)
        );
    }

    public final void refreshKeyboardStatus() {
        Context app = this.application;
        // The getClass calls dereference each value, so a missing service or list fails here with
        // a NullPointerException.
        app.getClass();
        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.getClass();

        List enabledInputMethods = imm.getEnabledInputMethodList();
        enabledInputMethods.getClass();

        boolean enabled = false;
        // The input method counts as enabled when any enabled input method belongs to this app's
        // package, and the loop stops at the first match.
        if (!enabledInputMethods.isEmpty()) {
            Iterator iterator = enabledInputMethods.iterator();
            while (iterator.hasNext()) {
                InputMethodInfo imInfo = (InputMethodInfo) iterator.next();
                if (CoroutineLauncher.areEqual(imInfo.getPackageName(), app.getPackageName())) {
                    enabled = true;
                    break;
                }
            }
        }

        // The default input method setting holds a component name that begins with its package, so
        // a prefix test against this app's package decides selectedAsDefault. A null setting
        // leaves it false.
        String defaultIme = Settings.Secure.getString(app.getContentResolver(), "default_input_method");
        boolean selectedAsDefault = false;
        if (defaultIme != null) {
            String packageName = app.getPackageName();
            packageName.getClass();
            selectedAsDefault = StringUtils.startsWith(defaultIme, packageName, false);
        }

        // A result of 0 is the platform's granted value, so hasVoice is true only when audio
        // recording is permitted.
        boolean hasVoice = PermissionChecks.checkPermission(app, "android.permission.RECORD_AUDIO") == 0;

        keyboardStateFlow.setValue(new ImeState(enabled, selectedAsDefault, hasVoice));
        // Settings are rebuilt on every refresh too, so preference changes reach settingsState
        // each time.
        settingsFlow.setValue(buildSettings());
    }
}
