// Stand-in for compose-runtime's DisposableEffectScope: a is the one scope effects receive.
package unnamed;

public final class DisposableEffectScope {
    public static final DisposableEffectScope a = new DisposableEffectScope();
}
