// Stand-in for R8-merged Compose helpers: a/b are CompositionLocalProvider, A filterChipColors, O listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class fw1 {
    private fw1() {
    }

    public static void a(ProvidedValue value, ComposableLambdaImpl content, Composer composer, int changed) {
        ((ComposeContextImpl) composer).provide(new ProvidedValue[]{value}, content);
    }

    public static void b(ProvidedValue[] values, ComposableLambdaImpl content, Composer composer, int changed) {
        ((ComposeContextImpl) composer).provide(values, content);
    }

    /**
     * Takes only four colours; material3's filterChipColors also sets disabled and icon colours
     * from the theme.
     */
    public static SelectableChipColors A(long container, long label, long selectedContainer, long selectedLabel, Object composer) {
        return new SelectableChipColors(container, label, selectedContainer, selectedLabel);
    }

    @SafeVarargs
    public static <T> List<T> O(T... values) {
        return Arrays.asList(values);
    }
}
