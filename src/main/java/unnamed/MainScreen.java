package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;

/**
 * The companion screen: one scrolling column on the theme background holding the sections. The
 * status header card shows the keyboard and microphone status with the Enable IME, Select IME
 * and Grant mic buttons; the status is read again each time the screen resumes.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void Content(ClipboardViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1320460425);
        ImeState imeState = (ImeState) ComposeUtils.collectState(viewModel.keyboardState, composer).getValue();
        SettingsColors colors = (SettingsColors) composer.k(AppThemeKt.localColors);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        ComposeUtils.disposableEffect(lifecycleOwner, new DaoDispatchFunction(2, lifecycleOwner, viewModel), composer);

        ws0 screen = androidx.compose.foundation.layout.c.c
                .then(androidx.compose.foundation.a.b(ts0.d, colors.background, Lists.rectangleShape))
                .then(ComposedModifierKt.composed(ts0.d, new androidx.compose.foundation.d(kx0.p(composer), true)));
        composer.layout(wl.a(new ua(16), z2.p, composer, 0),
                androidx.compose.foundation.layout.b.f(screen, 16), (r80) (c, f) -> {
                    CardKt.Card(androidx.compose.foundation.layout.c.a, ad1.a(20), colors.surface, colors.onSurface,
                            ut.a(1, colors.borderSubtle), new SettingsScreenLambda(colors, imeState,
                                    new StatusActions(context, 2), new StatusActions(context, 0),
                                    new StatusActions(context, 1)), c);
                    return hx1.a;
                });
        composer.s();
    }

    /** The header's buttons: 0 opens input-method settings, 1 shows the picker, 2 asks for the microphone. */
    static final class StatusActions implements n80 {
        final Context context;
        final int kind;

        StatusActions(Context context, int kind) {
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object a() {
            if (kind == 0) {
                context.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
                        .addFlags(context instanceof Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
            } else if (kind == 1) {
                ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
            } else if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1001);
            }
            return hx1.a;
        }
    }
}
