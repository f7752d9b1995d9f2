// Stand-in for an R8-merged DisposableEffectResult; kind 2 has nothing to dispose.
package unnamed;

public class j7 implements ComposeUtils.Effect {
    public final int kind;

    public j7(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
