/*
 * Builds one shared default text style at class load from `TextStyle.d`, applying a zero-offset
 * `LineHeightStyle`.
 */
package unnamed;

public abstract class EmptyTextStyle {
    public static final TextStyle defaultSpanStyle;

    static {
        LineHeightStyle localeList = new LineHeightStyle(0, LineHeightStyleAlignment.a);
        defaultSpanStyle = TextStyle.a(TextStyle.d, 0L, 0L, null, null, 0L, 0L, localeList, 15204351);
    }
}
