package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * TTL chip click: hands the chip's minutes to the select action.
 */
public final class ChipClickHandler implements Function0<Object> {
    public final Function1<Object, Object> onSelect;
    public final int ttl;

    public ChipClickHandler(Function1<Object, Object> onSelect, int ttl) {
        this.onSelect = onSelect;
        this.ttl = ttl;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(ttl);
    }
}
