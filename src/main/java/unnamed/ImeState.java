package unnamed;

/**
 * Keyboard status: enabled in system settings, the default input method, and microphone permission.
 */
public final class ImeState {
    public final boolean imeEnabled;
    public final boolean imeDefault;
    public final boolean micGranted;

    public ImeState(boolean imeEnabled, boolean imeDefault, boolean micGranted) {
        this.imeEnabled = imeEnabled;
        this.imeDefault = imeDefault;
        this.micGranted = micGranted;
    }
}
