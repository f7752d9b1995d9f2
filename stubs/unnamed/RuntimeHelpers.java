// Stand-in for R8-merged Compose helpers under a readable name (bg0): rememberComposableLambda, areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return bg0.E(key, block, composer);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
