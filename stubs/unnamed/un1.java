// Stand-in for kotlin.text's take and takeLast under an obfuscated name (the tail length is not in the files: 4, like the head).
package unnamed;

import kotlin.text.StringsKt;

public final class un1 {
    private un1() {
    }

    public static String m0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String n0(String text) {
        return StringsKt.takeLast(text, 4);
    }
}
