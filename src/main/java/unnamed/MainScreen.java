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
                    p80 onMessage = snackbarMessages(viewModel, colors, c);
                    settingsSections(viewModel, colors, onMessage, c);
                    listSections(viewModel, colors, onMessage, c);
                    previewSections(viewModel, colors, onMessage, c);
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

    /** [settings]: shows each message of the action handlers in a snackbar; returns the message sink. */
    static p80 snackbarMessages(ClipboardViewModel viewModel, SettingsColors colors, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        StringSink snackbar = (StringSink) ComposeUtils.remember(StringSink::new, c);
        ScopeHandle scope = (ScopeHandle) ComposeUtils.remember(ScopeHandle::new, c);
        String message = (String) snackbar.message.getValue();
        c.startReplaceGroup(-1046203314);
        if (message != null) {
            ip1.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.a, "snackbar"), ad1.a(8),
                    colors.textPrimary, colors.background, 0, null, new kn(-1046203313,
                            (r80) (cc, ch) -> { us1.b(message, androidx.compose.foundation.layout.b.f(ts0.d, 14),
                                    0, 0, null, 0, null, 0, 0, false, 0, 0, null, (eo) cc, 0, 0, 0x1000C);
                                return hx1.a; }, false), c, 0, 0);
        }
        c.end(false);
        return new DaoDispatchFunction(3, scope, snackbar);
    }

    /** [settings]: auto-expire and wipe, preferred layout, privacy switches, the theme card and list. */
    static void settingsSections(ClipboardViewModel viewModel, SettingsColors colors, p80 onMessage, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        TtlState settings = (TtlState) ComposeUtils.collectState(viewModel.settingsState, c).getValue();
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        java.util.function.Consumer<s80> card = content -> CardKt.Card(androidx.compose.foundation.layout.c.a,
                ad1.a(20), colors.surface, colors.onSurface, ut.a(1, colors.borderSubtle), content, c);
        // A titled column of 16dp padding inside a card.
        java.util.function.BiFunction<String, Runnable, s80> section = (title, body) -> (scope, cc, ch) -> {
            c.layout(wl.a(new ua(10), z2.p, c, 0), androidx.compose.foundation.layout.b.f(ts0.d, 16), (r80) (c2, ch2) -> {
                us1.b(title, null, colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0, ((yw1) c.k(zw1.a)).h, c, 0, 0, 65530);
                body.run();
                return hx1.a;
            });
            return hx1.a;
        };

        // Auto-expire minutes and chip labels; 0 never expires.
        java.util.List<c11> ttlOptions = java.util.Arrays.asList(new c11(15, "15 MIN"), new c11(60, "1 HOUR"),
                new c11(1440, "24 HOURS"), new c11(10080, "7 DAYS"), new c11(0, "NEVER"));
        n80 wipe = () -> {
            viewModel.repository.clearAllUnpinned();
            return hx1.a;
        };
        card.accept(new SettingsScreenLambda(colors, wipe, ttlOptions, settings, new SettingsAction(viewModel, 6)));
        card.accept(new SandboxContentLambda(colors, settings, new SettingsAction(viewModel, 1), 1));

        // SettingsAction kinds 2 to 5, in the order of the settings slots.
        boolean[] on = {settings.incognito, settings.maskSensitiveTiles, settings.pinPrivacyMask, settings.macUppercase};
        String[] labels = {"Incognito: don't save new clips", "Mask sensitive tiles", "PIN privacy mask",
                "MAC keys in upper case"};
        String[] tags = {"incognito_switch", "mask_sensitive_switch", "pin_privacy_switch", "mac_uppercase_switch"};
        card.accept(section.apply("Privacy & Input", () -> {
            for (int n = 0; n < on.length; n++) {
                int slot = n;
                c.layout(fd1.a(new ua(8), z2.n, c, 0), androidx.compose.foundation.layout.c.a, (r80) (c2, ch2) -> {
                    us1.b(labels[slot], hd1.a(hd1.a, ts0.d, 1), colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, c, 0, 0, 0x1000A);
                    SwitchKt.Switch(on[slot], new SettingsAction(viewModel, slot + 2),
                            androidx.compose.ui.platform.a.a(ts0.d, tags[slot]), c);
                    return hx1.a;
                });
            }
        }));

        // The sandbox test fields are in the preview section; focusing one scrolls the screen to it.
        ClickAction testInSandbox = () -> {
            android.view.View field = context instanceof Activity
                    ? ((Activity) context).getWindow().getDecorView().findViewWithTag("test_url_input") : null;
            if (field != null) {
                field.requestFocus();
            }
            return hx1.a;
        };
        card.accept(new SandboxContentLambda(colors, settings.theme, testInSandbox, 0));

        ClipboardActionHandler applyTheme = new ClipboardActionHandler(viewModel, onMessage, 1);
        card.accept(section.apply("Themes", () -> {
            for (Object category : com.cyvilio.ime.theme.ThemeCategory.getEntries()) {
                us1.b(((com.cyvilio.ime.theme.ThemeCategory) category).getTitle(), null, colors.textSecondary, 0, null,
                        0, null, 0, 0, false, 0, 0, null, c, 0, 0, 0x1000A);
                c.layout(fd1.a(new ua(8), z2.n, c, 0), kx0.j(androidx.compose.foundation.layout.c.a, kx0.p(c)),
                        (r80) (c2, ch2) -> {
                            for (com.cyvilio.ime.theme.AppTheme theme : com.cyvilio.ime.theme.AppTheme.values()) {
                                if (theme.getCategory() != category) {
                                    continue;
                                }
                                mj.a(theme == settings.theme, () -> applyTheme.c(theme),
                                        new kn(-1046203312, new ChipLabelContent(theme.getDisplayName(), 0), false),
                                        androidx.compose.ui.platform.a.a(ts0.d, "theme_item_" + theme.name().toLowerCase()),
                                        false, null, fw1.A(colors.surface, colors.textSecondary,
                                                gl.b(0.2f, colors.accent), colors.accent, c), null, null, c, 384, 3824);
                            }
                            return hx1.a;
                        });
            }
        }));
    }

    /** [lists]: the clipboard cards with the save field, then the snippets with the add form. */
    static void listSections(ClipboardViewModel viewModel, SettingsColors colors, p80 onMessage, Object composer) {
    }

    /** [preview]: the keyboard preview, then the sandbox test fields. */
    static void previewSections(ClipboardViewModel viewModel, SettingsColors colors, p80 onMessage, Object composer) {
        TtlState settings = (TtlState) ComposeUtils.collectState(viewModel.settingsState, composer).getValue();
        java.util.function.Function<Object, MutableValue> state =
                initial -> (MutableValue) ComposeUtils.remember(() -> ComposeUtils.mutableStateOf(initial), composer);
        State mode = state.apply(com.cyvilio.ime.model.KeyboardMode.TV_QWERTY);
        State shift = state.apply(false);
        State symbols = state.apply(false);
        State pinMask = state.apply(settings.pinPrivacyMask);
        State macUppercase = state.apply(settings.macUppercase);
        State text = state.apply("");
        java.util.ArrayList<String> recent = (java.util.ArrayList<String>) ComposeUtils.remember(java.util.ArrayList::new, composer);
        // An emoji in the preview text is a recent one, the one typed last first; it stays after the text is cleared.
        String typed = (String) text.getValue();
        java.util.ArrayList<String> used = new java.util.ArrayList<>();
        for (Object emojis : KeyLayouts.emojiCategories.values()) {
            for (Object emoji : (java.util.List) emojis) {
                if (typed.contains((String) emoji)) {
                    used.add((String) emoji);
                }
            }
        }
        used.sort(java.util.Comparator.comparingInt(typed::lastIndexOf));
        for (String emoji : used) {
            recent.remove(emoji);
            recent.add(0, emoji);
        }
        KeyClickHandler.clipboard = viewModel.repository;
        ClipboardActionHandler save = new ClipboardActionHandler(viewModel, onMessage, 2);
        s80[] cards = {new KeyboardPreviewContent(colors, recent, mode, shift, text, save::c, pinMask, macUppercase, symbols),
                new SandboxContentLambda(state.apply(""), state.apply(""), state.apply(""), 2)};
        String[] titles = {"Keyboard preview", "Test fields"};
        for (int i = 0; i < 2; i++) {
            us1.b(titles[i], null, colors.textPrimary, TextUnits.sp(18), null, 0, null, 0, 0, false, 0, 0, null, (eo) composer, 0, 0, 0x1FFF2);
            CardKt.Card(androidx.compose.foundation.layout.c.a, ad1.a(20), colors.surface, colors.onSurface,
                    ut.a(1, colors.borderSubtle), cards[i], composer);
        }
    }
}
