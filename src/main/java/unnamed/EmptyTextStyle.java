package unnamed;

public abstract class EmptyTextStyle {
    public static final TextStyle defaultSpanStyle;

    static {
        so0 localeList = new so0(0, ro0.a);
        // Built once at class initialisation and shared, so callers must not mutate it.
        defaultSpanStyle = TextStyle.a(TextStyle.d, 0L, 0L, null, null, 0L, 0L, localeList, 15204351);
    }
}
