/*
 * Runs one chip action, chosen by actionType at construction, against a ClipboardViewModel. Types
 * 0 and 7, and any other value, pass a snippet or clipboard entity to the repository to delete a
 * snippet, toggle a pin or delete an item. Types 1 to 6 each write one preference with apply() and
 * then fold the same value into settingsFlow, copying the current TtlState in a compare-and-set
 * retry loop so that concurrent changes to other fields are not overwritten. Every branch returns
 * Unit, and the argument must be of the type its branch casts to or a ClassCastException is
 * thrown.
 */
package unnamed;

import com.cyvilio.ime.data.ClipboardEntity;
import com.cyvilio.ime.data.SnippetEntity;
import com.cyvilio.ime.model.PreferredLayout;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsAction implements ChipSelectAction {
    public final int actionType;
    public final ClipboardViewModel host;

    public SettingsAction(ClipboardViewModel settingsRepository, int type) {
        this.actionType = type;
        this.host = settingsRepository;
    }

    @Override // unnamed.ChipSelectAction
    public final Object invoke(Object argument) {
        switch (this.actionType) {
            case 0:
                SnippetEntity snippet = (SnippetEntity) argument;
                ClipboardViewModel repo = this.host;
                // getClass() here only forces a null check, so a null host fails before the
                // repository is touched.
                repo.getClass();
                repo.repository.deleteSnippet(snippet);
                return Unit.INSTANCE;
            case 1:
                PreferredLayout layout = (PreferredLayout) argument;
                ClipboardViewModel repo2 = this.host;
                repo2.getClass();
                AppPreferences prefStore = repo2.preferences;
                prefStore.getClass();
                // The enum's name() is stored, so renaming a PreferredLayout constant changes the
                // saved string.
                prefStore.getPrefs().edit().putString("preferred_layout", layout.name()).apply();
                MutableStateFlow currentState = repo2.settingsFlow;
                // Loops and rereads the value until stateImpl.compareAndSet returns true for the old and new
                // pair.
                while (true) {
                    MutableStateFlow stateImpl = currentState;
                    Object oldVal = stateImpl.getValue();
                    // In Kotlin's copy$default a set mask bit means the field keeps its value from
                    // oldVal. 126 is binary 1111110, so only bit 0 is clear and only the first
                    // field takes layout; the nulls, falses and 0 after it are ignored.
                    Object newVal = TtlState.copy$default((TtlState) oldVal, layout, null, false, false, false, false, 0, 126);
                    if (stateImpl.compareAndSet(oldVal, newVal)) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                boolean isIncognito = ((Boolean) argument).booleanValue();
                ClipboardViewModel repo3 = this.host;
                AppPreferences prefStore2 = repo3.preferences;
                // The preference is written before the state changes; apply() persists it in the
                // background, so the flow can already show the new value before storage has it.
                prefStore2.getPrefs().edit().putBoolean("incognito_mode", isIncognito).apply();
                MutableStateFlow currentState2 = repo3.settingsFlow;
                while (true) {
                    MutableStateFlow stateImpl2 = currentState2;
                    Object oldVal2 = stateImpl2.getValue();
                    // 123 is binary 1111011, which leaves bit 2 clear, so only the third field
                    // takes isIncognito.
                    Object newVal2 = TtlState.copy$default((TtlState) oldVal2, null, null, isIncognito, false, false, false, 0, 123);
                    if (stateImpl2.compareAndSet(oldVal2, newVal2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                boolean maskSensitive = ((Boolean) argument).booleanValue();
                ClipboardViewModel repo4 = this.host;
                AppPreferences prefStore3 = repo4.preferences;
                prefStore3.getPrefs().edit().putBoolean("mask_sensitive_tiles", maskSensitive).apply();
                MutableStateFlow currentState3 = repo4.settingsFlow;
                while (true) {
                    MutableStateFlow stateImpl3 = currentState3;
                    Object oldVal3 = stateImpl3.getValue();
                    // 119 leaves only bit 3 clear, so the fourth field alone takes maskSensitive.
                    Object newVal3 = TtlState.copy$default((TtlState) oldVal3, null, null, false, maskSensitive, false, false, 0, 119);
                    if (stateImpl3.compareAndSet(oldVal3, newVal3)) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                boolean pinMasked = ((Boolean) argument).booleanValue();
                ClipboardViewModel repo5 = this.host;
                AppPreferences prefStore4 = repo5.preferences;
                prefStore4.getPrefs().edit().putBoolean("pin_privacy_mask", pinMasked).apply();
                MutableStateFlow currentState4 = repo5.settingsFlow;
                while (true) {
                    MutableStateFlow stateImpl4 = currentState4;
                    Object oldVal4 = stateImpl4.getValue();
                    // 111 leaves only bit 4 clear, so the fifth field alone takes pinMasked.
                    Object newVal4 = TtlState.copy$default((TtlState) oldVal4, null, null, false, false, pinMasked, false, 0, 111);
                    if (stateImpl4.compareAndSet(oldVal4, newVal4)) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                boolean uppercase = ((Boolean) argument).booleanValue();
                ClipboardViewModel repo6 = this.host;
                AppPreferences prefStore5 = repo6.preferences;
                prefStore5.getPrefs().edit().putBoolean("mac_uppercase", uppercase).apply();
                MutableStateFlow currentState5 = repo6.settingsFlow;
                while (true) {
                    MutableStateFlow stateImpl5 = currentState5;
                    Object oldVal5 = stateImpl5.getValue();
                    // 95 leaves only bit 5 clear, so the sixth field alone takes uppercase.
                    Object newVal5 = TtlState.copy$default((TtlState) oldVal5, null, null, false, false, false, uppercase, 0, 95);
                    if (stateImpl5.compareAndSet(oldVal5, newVal5)) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                int selectedMinutes = ((Integer) argument).intValue();
                ClipboardViewModel repo7 = this.host;
                AppPreferences prefStore6 = repo7.preferences;
                prefStore6.getPrefs().edit().putInt("auto_expire_minutes", selectedMinutes).apply();
                MutableStateFlow currentState6 = repo7.settingsFlow;
                while (true) {
                    MutableStateFlow stateImpl6 = currentState6;
                    Object oldVal6 = stateImpl6.getValue();
                    // 63 leaves only bit 6 clear, so the seventh field takes the minutes. For
                    // example, 30 stores auto_expire_minutes = 30 and sets that field to 30.
                    Object newVal6 = TtlState.copy$default((TtlState) oldVal6, null, null, false, false, false, false, selectedMinutes, 63);
                    if (stateImpl6.compareAndSet(oldVal6, newVal6)) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                ClipboardEntity entity = (ClipboardEntity) argument;
                ClipboardViewModel repo8 = this.host;
                repo8.getClass();
                // Whether the entity is pinned or unpinned is decided by the repository, not here.
                repo8.repository.togglePin(entity);
                return Unit.INSTANCE;
            default:
                // Any type other than 0 to 7, negative or larger, falls through to deleting the
                // entity.
                ClipboardEntity entityToDelete = (ClipboardEntity) argument;
                ClipboardViewModel repo9 = this.host;
                repo9.getClass();
                repo9.repository.deleteItem(entityToDelete);
                return Unit.INSTANCE;
        }
    }
}
