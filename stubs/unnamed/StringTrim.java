// Stand-in for kotlin.text's take (the first n characters of a string) and isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTrim {
    private StringTrim() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** takeLast(4): the mask keeps as many characters at the end as at the start. */
    public static String takeEnd(String text) {
        return StringsKt.takeLast(text, 4);
    }
}
