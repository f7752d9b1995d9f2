// Stand-in for foundation KeyboardOptions(keyboardType, imeAction): the Android input type of the field.
package unnamed;

import android.text.InputType;

public final class KeyboardConfig {
    public final int keyboardType, imeAction;

    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardType Ascii 2, Uri 5, NumberPassword 8 as Android input types. */
    public int inputType() {
        switch (keyboardType) {
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
