// Stand-in for Kotlin runtime helpers reached under one obfuscated facade; each member hands on to kotlin-stdlib.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** enumEntries(values()): the constants of an enum as a read-only list. */
    public static <E extends Enum<E>> d20<E> entriesOf(E[] values) {
        return new d20<>(values);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
