// Stand-in for Kotlin runtime statics merged by R8 under one name: k is Intrinsics.areEqual.
package unnamed;

public final class bg0 {
    private bg0() {
    }

    public static boolean k(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
