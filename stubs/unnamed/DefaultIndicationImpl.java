// Stand-in for DefaultDebugIndication (no ripple is drawn).
package unnamed;

public final class DefaultIndicationImpl implements InteractionSource {
    public static final DefaultIndicationImpl INSTANCE = new DefaultIndicationImpl();
}
