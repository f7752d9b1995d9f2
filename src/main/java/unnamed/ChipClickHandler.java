package unnamed;

/**
 * TTL chip click: hands the chip's minutes to the select action.
 */
public final class ChipClickHandler implements n80 {
    public final p80 onSelect;
    public final int ttl;

    public ChipClickHandler(p80 onSelect, int ttl) {
        this.onSelect = onSelect;
        this.ttl = ttl;
    }

    @Override
    public Object a() {
        return onSelect.c(ttl);
    }
}
