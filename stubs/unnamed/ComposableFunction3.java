// Stand-in for a composable kotlin Function3 under a renamed name: invoke and s80's b are one call.
package unnamed;

public interface ComposableFunction3 extends s80 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }

    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
