// Stand-in for Kotlin's throw helpers under an obfuscated facade (require/check, comodification, no `when` branch).
package unnamed;

import java.util.ConcurrentModificationException;

public final class c {
    private c() {
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void m() {
        throw new ConcurrentModificationException();
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
