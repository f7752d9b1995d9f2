package unnamed;

public abstract class EmptyTextStyle {
    public static final kt1 defaultSpanStyle;

    static {
        so0 localeList = new so0(0, ro0.a);
        // Built once at class initialisation and shared, so callers must not mutate it.
        defaultSpanStyle = kt1.a(kt1.d, 0L, 0L, null, null, 0L, 0L, localeList, 15204351);
    }
}
