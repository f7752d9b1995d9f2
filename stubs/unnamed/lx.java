// Stand-in for compose-runtime's DisposableEffectScope: a is the one scope effects receive.
package unnamed;

public final class lx {
    public static final lx a = new lx();
}
