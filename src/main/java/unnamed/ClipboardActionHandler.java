/*
 * One callback type serves five actions, and the variant passed at construction picks which one
 * runs. invoke casts its argument to the type that variant expects and acts through the view
 * model's repository or preferences. Each action then reports a short status line through
 * onMessage and returns Unit. Variant 0 copies a snippet's template to the system clipboard, and 1
 * stores a theme and pushes it into the settings flow. Variants 2 and 3 save text as a clip, and
 * any other value copies a clipboard entry's text.
 */
package unnamed;

import com.cyvilio.ime.data.ClipboardEntity;
import com.cyvilio.ime.data.SnippetEntity;
import com.cyvilio.ime.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClipboardActionHandler implements Function1<Object, Object> {
    /**
     * Fixed for the instance's lifetime. Any value other than 0 to 3 falls to the default branch,
     * which expects a ClipboardEntity argument.
     */
    public final int variant;
    public final ClipboardViewModel viewModel;
    public final Function1<Object, Object> onMessage;

    public ClipboardActionHandler(ClipboardViewModel viewModel, Function1<Object, Object> onMessage, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
    }

    // variant selects the clipboard action; onMessage receives the user-facing result text
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1<Object, Object> onMessage = this.onMessage;
        ClipboardViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                // A wrong argument type for this variant throws ClassCastException here. The
                // getClass calls throw NullPointerException on a null argument before any side
                // effect happens.
                SnippetEntity snippetEntity = (SnippetEntity) obj;
                snippetEntity.getClass();
                String text = snippetEntity.getTemplate();
                viewModel.getClass();
                text.getClass();
                viewModel.repository.copyTextToSystemClipboard(text);
                onMessage.invoke("Copied \"" + snippetEntity.getLabel() + "\" to clipboard.");
                return unit;
            }
            case 1: {
                AppTheme appTheme = (AppTheme) obj;
                appTheme.getClass();
                viewModel.getClass();
                AppPreferences preferences = viewModel.preferences;
                preferences.getClass();
                // The theme is stored under app_theme by its enum constant name. apply() writes
                // asynchronously, so the settingsFlow update below is what changes in-memory state
                // right away.
                preferences.getPrefs().edit().putString("app_theme", appTheme.name()).apply();
                MutableStateFlow settingsFlow = viewModel.settingsFlow;
                // If another writer changes settingsFlow between getValue and compareAndSet, the
                // copy is rebuilt from the newer value, which keeps that writer's fields. The mask
                // 125 (binary 1111101) marks every copy argument except the second as defaulted,
                // so only the theme field is replaced.
                Object value;
                // retry until the state update is applied atomically
                while (!settingsFlow.compareAndSet(value = settingsFlow.getValue(), TtlState.copy$default((TtlState) value, null, appTheme, false, false, false, false, 0, 125))) {
                }
                onMessage.invoke("Theme applied: " + appTheme.getDisplayName());
                return unit;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                viewModel.getClass();
                // Variants 2 and 3 make the identical saveTextClip(text, true) call; only the
                // confirmation message differs.
                viewModel.repository.saveTextClip(text, true);
                onMessage.invoke("Saved to Visual Tile Clipboard.");
                return unit;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                viewModel.getClass();
                viewModel.repository.saveTextClip(text, true);
                onMessage.invoke("Saved clip to offline vault.");
                return unit;
            }
            default: {
                ClipboardEntity clipboardEntity = (ClipboardEntity) obj;
                clipboardEntity.getClass();
                String textContent = clipboardEntity.getTextContent();
                // An entry whose getTextContent() is null is ignored: nothing is copied and no
                // message is sent.
                if (textContent != null) {
                    viewModel.getClass();
                    viewModel.repository.copyTextToSystemClipboard(textContent);
                    onMessage.invoke("Copied tile to clipboard.");
                }
                return unit;
            }
        }
    }
}
