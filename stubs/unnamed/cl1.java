// Stand-in for TextFieldScrollerPosition's Saver restore lambda under its obfuscated name: [offset, vertical] back to a position.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class cl1 implements Function1<Object, Object> {
    public static final cl1 s = new cl1();

    @Override
    public Object invoke(Object value) {
        List<?> saved = (List<?>) value;
        return new ItemLayoutState((Boolean) saved.get(1) ? Orientation.Vertical : Orientation.Horizontal, (Float) saved.get(0));
    }
}
