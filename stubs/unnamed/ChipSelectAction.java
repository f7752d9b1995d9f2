// Stand-in for kotlin.jvm.functions.Function1 under the name the files use: invoke, apply and p80's c are one call.
package unnamed;

public interface ChipSelectAction extends p80 {
    @Override
    Object invoke(Object value);

    @Override
    default Object c(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
