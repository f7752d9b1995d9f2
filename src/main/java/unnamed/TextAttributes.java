package unnamed;

import kotlin.reflect.KProperty;

/**
 * Publishes label into the given config under one fixed key.
 */
public final class TextAttributes extends vs0 implements sh1 {
    public String label;

    @Override // unnamed.sh1
    public final void G(ph1 config) {
        String label = this.label;
        KProperty<?>[] properties = ai1.a;
        bi1 key = yh1.s;
        KProperty<?> property = properties[13];
        key.getClass();
        config.b(key, label);
    }
}
