// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt in its real package: b is LocalContext (unnamed's holds it).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final unnamed.ProvidableCompositionLocal b = unnamed.AndroidCompositionLocals_androidKt.b;

    private AndroidCompositionLocals_androidKt() {
    }
}
