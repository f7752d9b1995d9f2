/*
 * Semantics modifier node that writes its mutable label into each configuration passed to G, under
 * key SemanticsProperties.s. The value written is whatever label holds at that call.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class TextAttributes extends vs0 implements SemanticsModifierNode {
    public String label;

    @Override // unnamed.SemanticsModifierNode
    public final void G(SemanticsConfiguration config) {
        String label = this.label;
        KProperty<?>[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey key = SemanticsProperties.s;
        KProperty<?> property = properties[13];
        key.getClass();
        config.b(key, label);
    }
}
