// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext; LocalLifecycleOwner is the view tree's owner.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
