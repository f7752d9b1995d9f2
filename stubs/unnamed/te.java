// Stand-in for kotlin's LazyKt.lazy(initializer) under an obfuscated name.
package unnamed;

public final class te {
    private te() {
    }

    public static kotlin.Lazy J(n80 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
