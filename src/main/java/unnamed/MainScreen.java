/*
 * Composes the companion screen from the view model's state flows. Content reads the keyboard
 * status, ties a lifecycle effect to the screen's owner, and lays out a box holding a padded
 * scrolling column. The column's children are the status card, then settingsSections, listSections
 * and previewSections in that order, and snackbarMessages is drawn after the column. One onMessage
 * callback, built on a remembered scope and message sink, is handed to every section and the
 * action handlers made there, and snackbarMessages reads the same sink. Each section collects the
 * flows it needs itself and turns input into view model actions, repository calls or local
 * remembered state.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.ScrollComposedLambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        // Collected here only for the header card; the sections below collect their own flows.
        ImeState imeState = (ImeState) ComposeUtils.collectState(viewModel.keyboardState, composer).getValue();
        SettingsColors colors = (SettingsColors) composer.k(AppThemeKt.localColors);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // The lifecycle effect is keyed on this owner, so a different owner reruns it; it gets the
        // owner and the view model (DaoDispatchFunction kind 2).
        ComposeUtils.disposableEffect(lifecycleOwner, new DaoDispatchFunction(2, lifecycleOwner, viewModel), composer);

        // Full size plus the composed scroll modifier; the column below adds its 16 padding after
        // these, so the padding sits inside the scrolled content.
        ws0 screen = SizeKt.FillWholeMaxSize
                .then(ComposedModifierKt.composed(ts0.d, new ScrollComposedLambda(kx0.p(composer), true)));
        // Remembered so the sink outlives recomposition; snackbarMessages reads its current entry.
        StringSink snackbar = (StringSink) ComposeUtils.remember(StringSink::new, composer);
        ScopeHandle scope = (ScopeHandle) ComposeUtils.remember(ScopeHandle::new, composer);
        // Rebuilt on every composition (DaoDispatchFunction kind 3), but always over the same
        // remembered scope and sink, so every message reaches the one snackbarMessages shows.
        Function1<Object, Object> onMessage = new DaoDispatchFunction(3, scope, snackbar);
        // The scrolling column and, over its bottom, the message whatever the scroll position.
        composer.layout(BoxKt.rememberBoxMeasurePolicy(z2.k, false), SizeKt.FillWholeMaxSize
                .then(FoundationModifiers.background(ts0.d, colors.background, Lists.rectangleShape)), (Function2<Object, Object, Object>) (box, b) -> {
            // Children are spaced 16 apart: the header card first, then the sections in call
            // order.
            composer.layout(ColumnKt.columnMeasurePolicy(new SpacedAligned(16), z2.p, composer, 0),
                    PaddingKt.padding(screen, 16), (Function2<Object, Object, Object>) (c, f) -> {
                        // The header gets the three StatusActions in the order microphone (2),
                        // input-method settings (0), picker (1).
                        CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(20), colors.surface, colors.onSurface,
                                ut.a(1, colors.borderSubtle), new SettingsScreenLambda(colors, imeState,
                                        new StatusActions(context, 2), new StatusActions(context, 0),
                                        new StatusActions(context, 1)), c);
                        // The three section functions draw into this column through the same
                        // composer, so their cards become the column's children; reordering these
                        // calls reorders the screen.
                        settingsSections(viewModel, colors, onMessage, c);
                        listSections(viewModel, colors, onMessage, c);
                        previewSections(viewModel, colors, onMessage, c);
                        return Unit.INSTANCE;
                    });
            // Placed after the column in the same box, so it is drawn over it.
            snackbarMessages(snackbar, colors, composer);
            return Unit.INSTANCE;
        });
        composer.s();
    }

    /** The header's buttons: 0 opens input-method settings, 1 shows the picker, 2 asks for the microphone. */
    static final class StatusActions implements Function0<Object> {
        /**
         * Kinds 0 and 1 work with any context; kind 2 needs an Activity.
         */
        final Context context;
        final int kind;

        StatusActions(Context context, int kind) {
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kind 1 opens the system input-method picker. Any other kind besides 0 is the
            // microphone request: it is skipped without an Activity, and otherwise asks for
            // RECORD_AUDIO with request code 1001, the code the activity's permission result
            // receives.
            if (kind == 0) {
                // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity
                // context, so the flag is added only then; an Activity adds no flags.
                context.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
                        .addFlags(context instanceof Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
            } else if (kind == 1) {
                ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
            } else if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1001);
            }
            return Unit.INSTANCE;
        }
    }

    /** Shows each message of the action handlers in a snackbar until its timeout (CoroutineTask kind 26). */
    static void snackbarMessages(StringSink snackbar, SettingsColors colors, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // null means no message is waiting, and the group stays empty.
        DismissKey data = (DismissKey) snackbar.current.getValue();
        // The replace group wraps the conditional snackbar and is closed by end(false) whether or
        // not a message exists, so the groups stay balanced.
        c.startReplaceGroup(-1046203314);
        if (data != null) {
            // The text is read from the current entry on each composition, so a new entry replaces
            // it.
            String message = data.handler.getMessage();
            // Passes textPrimary before background, reversing the page's pairing, and is tagged
            // snackbar for tests.
            SurfaceKt.Surface(TestTagKt.testTag(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16), "snackbar"), RoundedCornerShapeKt.RoundedCornerShape(8),
                    colors.textPrimary, colors.background, 0, null, new ComposableLambdaImpl(-1046203313,
                            (Function2<Object, Object, Object>) (cc, ch) -> { TextKt.Text(message, PaddingKt.padding(ts0.d, 14),
                                    0, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) cc, 0, 0, 0x1000C);
                                return Unit.INSTANCE; }, false), c, 0, 0);
            // The system accessibility manager is wrapped in AndroidAccessibilityTimeouts and
            // handed to the timeout task with the entry.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            // Keyed on the entry: a new message starts a new task, while recomposing with the same
            // entry leaves the running task alone.
            ComposeUtils.launchedEffect(data, new CoroutineTask(data, new AndroidAccessibilityTimeouts(
                    (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)), null, 26), c);
        }
        c.end(false);
    }

    /** Auto-expire and wipe, preferred layout, privacy switches, the theme card and list. */
    static void settingsSections(ClipboardViewModel viewModel, SettingsColors colors, Function1<Object, Object> onMessage, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // Collected afresh here; all settings cards below read this one snapshot.
        TtlState settings = (TtlState) ComposeUtils.collectState(viewModel.settingsState, c).getValue();
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // card wraps content in the shared section card: full width, rounded 20, surface colours
        // and a 1-wide subtle border.
        java.util.function.Consumer<Function3<Object, Object, Object, Object>> card = content -> CardKt.Card(SizeKt.FillWholeMaxWidth,
                RoundedCornerShapeKt.RoundedCornerShape(20), colors.surface, colors.onSurface, ut.a(1, colors.borderSubtle), content, c);
        // A titled column of 16dp padding inside a card.
        java.util.function.BiFunction<String, Runnable, Function3<Object, Object, Object, Object>> section = (title, body) -> (scope, cc, ch) -> {
            // A section lays out its title, then runs body inside the same column, so whatever
            // body lays out follows the title at spacing 10.
            c.layout(ColumnKt.columnMeasurePolicy(new SpacedAligned(10), z2.p, c, 0), PaddingKt.padding(ts0.d, 16), (Function2<Object, Object, Object>) (c2, ch2) -> {
                TextKt.Text(title, null, colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0, ((Typography) c.k(TypographyKt.LocalTypography)).h, c, 0, 0, 65530);
                body.run();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };

        // Auto-expire minutes and chip labels; 0 never expires.
        java.util.List<Pair> ttlOptions = java.util.Arrays.asList(new Pair(15, "15 MIN"), new Pair(60, "1 HOUR"),
                new Pair(1440, "24 HOURS"), new Pair(10080, "7 DAYS"), new Pair(0, "NEVER"));
        // Clears only unpinned clips, calling the repository directly rather than going through a
        // SettingsAction.
        Function0<Object> wipe = () -> {
            viewModel.repository.clearAllUnpinned();
            return Unit.INSTANCE;
        };
        // The auto-expire card gets the choices, the wipe action and SettingsAction kind 6. Its
        // minutes follow from 60 per hour, so 1440 is 24 × 60 and 10080 is 7 × 1440.
        card.accept(new SettingsScreenLambda(colors, wipe, ttlOptions, settings, new SettingsAction(viewModel, 6)));
        // The preferred-layout card: SandboxContentLambda kind 1 with SettingsAction kind 1.
        card.accept(new SandboxContentLambda(colors, settings, new SettingsAction(viewModel, 1), 1));

        // SettingsAction kinds 2 to 5, in the order of the settings slots.
        boolean[] on = {settings.incognito, settings.maskSensitiveTiles, settings.pinPrivacyMask, settings.macUppercase};
        // on, labels and tags must keep the same length and order. Slot n shows labels[n] with
        // on[n], tags its switch tags[n], and reports to SettingsAction kind n + 2, so incognito
        // is kind 2 and MAC case is kind 5.
        String[] labels = {"Incognito: don't save new clips", "Mask sensitive tiles", "PIN privacy mask",
                "MAC keys in upper case"};
        String[] tags = {"incognito_switch", "mask_sensitive_switch", "pin_privacy_switch", "mac_uppercase_switch"};
        card.accept(section.apply("Privacy & Input", () -> {
            for (int n = 0; n < on.length; n++) {
                // A copy of n, since a Java lambda can capture only an effectively final local.
                int slot = n;
                c.layout(RowKt.rowMeasurePolicy(new SpacedAligned(8), z2.n, c, 0), SizeKt.FillWholeMaxWidth, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    // Weight 1 gives the label the row's spare width, pushing the switch to the
                    // end.
                    TextKt.Text(labels[slot], RowScopeInstance.weight(RowScopeInstance.INSTANCE, ts0.d, 1), colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0,
                            null, c, 0, 0, 0x1000A);
                    // The switch draws the snapshot's value, so it changes on screen only after
                    // settingsState emits the new one.
                    SwitchKt.Switch(on[slot], new SettingsAction(viewModel, slot + 2),
                            TestTagKt.testTag(ts0.d, tags[slot]), c);
                    return Unit.INSTANCE;
                });
            }
        }));

        // The sandbox test fields are in the preview section; focusing one scrolls the screen to it.
        ClickAction testInSandbox = () -> {
            // Without an Activity, or with no view carrying the tag, the click does nothing.
            android.view.View field = context instanceof Activity
                    ? ((Activity) context).getWindow().getDecorView().findViewWithTag("test_url_input") : null;
            if (field != null) {
                field.requestFocus();
            }
            return Unit.INSTANCE;
        };
        // The current-theme card gets the stored theme and the focus action (kind 0).
        card.accept(new SandboxContentLambda(colors, settings.theme, testInSandbox, 0));

        // One handler (kind 1) serves every theme chip and is given the chosen AppTheme; it can
        // report through onMessage.
        ClipboardActionHandler applyTheme = new ClipboardActionHandler(viewModel, onMessage, 1);
        card.accept(section.apply("Themes", () -> {
            // Every category's title is drawn even if no theme belongs to it; within a category,
            // chips keep AppTheme declaration order.
            for (Object category : com.cyvilio.ime.theme.ThemeCategory.getEntries()) {
                TextKt.Text(((com.cyvilio.ime.theme.ThemeCategory) category).getTitle(), null, colors.textSecondary, 0, null,
                        0, null, 0, 0, false, 0, 0, null, c, 0, 0, 0x1000A);
                c.layout(RowKt.rowMeasurePolicy(new SpacedAligned(8), z2.n, c, 0), kx0.j(SizeKt.FillWholeMaxWidth, kx0.p(c)),
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            for (com.cyvilio.ime.theme.AppTheme theme : com.cyvilio.ime.theme.AppTheme.values()) {
                                // Each category row scans all themes and keeps those of its own
                                // category.
                                if (theme.getCategory() != category) {
                                    continue;
                                }
                                // Selected when it is the stored theme; the test tag is the
                                // lower-cased constant name, e.g. theme_item_mono_light for
                                // MONO_LIGHT.
                                ChipKt.FilterChip(theme == settings.theme, () -> applyTheme.invoke(theme),
                                        new ComposableLambdaImpl(-1046203312, new ChipLabelContent(theme.getDisplayName(), 0), false),
                                        TestTagKt.testTag(ts0.d, "theme_item_" + theme.name().toLowerCase()),
                                        false, null, fw1.A(colors.surface, colors.textSecondary,
                                                gl.b(0.2f, colors.accent), colors.accent, c), null, null, c, 384, 3824);
                            }
                            return Unit.INSTANCE;
                        });
            }
        }));
    }

    /** The clipboard cards with the save field, then the snippets with the add form. */
    static void listSections(ClipboardViewModel viewModel, SettingsColors colors, Function1<Object, Object> onMessage, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // Clips and snippets are shown in the order their flows emit them; settings supplies the
        // mask switch for the cards.
        java.util.List<?> clips = (java.util.List<?>) ComposeUtils.collectState(viewModel.clipboardItemsState, c).getValue();
        java.util.List<?> snippets = (java.util.List<?>) ComposeUtils.collectState(viewModel.snippetsState, c).getValue();
        TtlState settings = (TtlState) ComposeUtils.collectState(viewModel.settingsState, c).getValue();
        Typography type = (Typography) c.k(TypographyKt.LocalTypography);
        ws0 fillWidth = SizeKt.FillWholeMaxWidth;
        // Badge and tile colours by clip tag or snippet category, faint enough for the card's text colour.
        java.util.function.ToLongFunction<String> tint = tag -> gl.b(0.3f, "URL".equals(tag) || "XTREAM".equals(tag)
                ? colors.accentPrimary : "MAC".equals(tag) || "STALKER".equals(tag) ? colors.accentSecondary
                : "TOKEN".equals(tag) ? colors.danger : "IMAGE".equals(tag) || "CUSTOM".equals(tag) ? colors.success
                : colors.highlight);
        // Builds button content that draws the text, keyed by the text's hash.
        java.util.function.Function<String, ComposableLambdaImpl> label = text -> bg0.E(text.hashCode(), (Function2<Object, Object, Object>) (cc, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }, c);
        // Kind 4 copies a clip, and the card click and the item's copy control share it. Clips are
        // deleted by SettingsAction kind 8 and pinned by kind 7.
        Function1<Object, Object> copyTile = new ClipboardActionHandler(viewModel, onMessage, 4);
        ChipSelectAction deleteClip = new SettingsAction(viewModel, 8);
        ChipSelectAction pinClip = new SettingsAction(viewModel, 7);
        // Contents of the save field and the two snippet fields, remembered across recompositions.
        MutableValueState typed = (MutableValueState) ComposeUtils.remember(() -> ComposeUtils.mutableStateOf(""), c);
        MutableValueState snippetLabel = (MutableValueState) ComposeUtils.remember(() -> ComposeUtils.mutableStateOf(""), c);
        MutableValueState snippetTemplate = (MutableValueState) ComposeUtils.remember(() -> ComposeUtils.mutableStateOf(""), c);

        // The clipboard: save typed text as a clip, then one card per clip, newest first as the DAO orders them.
        CardKt.Card(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(20), colors.surface, colors.onSurface, ut.a(1, colors.borderSubtle), (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            c.layout(ColumnKt.columnMeasurePolicy(new SpacedAligned(12), z2.p, c, 0), PaddingKt.padding(fillWidth, 16), (Function2<Object, Object, Object>) (c2, ch2) -> {
                TextKt.Text("Clipboard vault", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, c, 0, 0, 65534);
                TextFieldKt.TextField((String) typed.getValue(), v -> {
                    typed.setValue(v);
                    return Unit.INSTANCE;
                }, TestTagKt.testTag(fillWidth, "clip_save_input"), "Text to save", 1, false, true, c);
                c.layout(RowKt.rowMeasurePolicy(new SpacedAligned(8), z2.o, c, 0), fillWidth, (Function2<Object, Object, Object>) (c3, ch3) -> {
                    // Two buttons read one field: variant 2, labelled Save tile, and variant 3,
                    // Save to vault. Each passes the text to the ClipboardActionHandler of that
                    // kind, and its test tag ends in the variant number.
                    for (int variant = 2; variant <= 3; variant++) {
                        Function1<Object, Object> save = new ClipboardActionHandler(viewModel, onMessage, variant);
                        zr0.b(() -> {
                            String text = (String) typed.getValue();
                            // Blank text, such as only spaces, does nothing and stays in the
                            // field; otherwise the text is saved untrimmed and the field is
                            // cleared.
                            if (!StringTrim.isBlank(text)) {
                                save.invoke(text);
                                typed.setValue("");
                            }
                            return Unit.INSTANCE;
                        }, TestTagKt.testTag(ts0.d, "clip_save_button_" + variant), false, null, null, null, null, null,
                                label.apply(variant == 2 ? "Save tile" : "Save to vault"), c, 0, 132);
                    }
                    return Unit.INSTANCE;
                });
                for (Object o : clips) {
                    com.cyvilio.ime.data.ClipboardEntity clip = (com.cyvilio.ime.data.ClipboardEntity) o;
                    // The group keyed by the clip's id keeps each card's remembered image with its
                    // clip when clips are added, removed or reordered.
                    c.startGroup((int) clip.getId());
                    // Decrypted bytes or null; it stays null for clips that are not images with a
                    // file name.
                    MutableValueState image = (MutableValueState) ComposeUtils.remember(() -> new MutableValueState(null), c);
                    if ("IMAGE".equals(clip.getType()) && clip.getImageFileName() != null) {
                        // The encrypted picture is read off the main thread into the card's image state.
                        ComposeUtils.launchedEffect(clip.getImageFileName(), (scope2, done) -> {
                            // The effect is keyed on the file name, so the read runs once per card
                            // and again only if the name changes; the continuation below is
                            // resumed if the read suspends.
                            Object bytes = viewModel.repository.readDecryptedImageBytes(
                                clip.getImageFileName(), new kotlin.coroutines.Continuation<byte[]>() {
                                    @Override
                                    public kotlin.coroutines.CoroutineContext getContext() {
                                        return ((kotlin.coroutines.Continuation<?>) done).getContext();
                                    }

                                    @Override
                                    public void resumeWith(Object result) {
                                        // Anything but a byte array, such as a failure result,
                                        // leaves the image empty; the effect then finishes with
                                        // Unit.
                                        image.setValue(result instanceof byte[] ? result : null);
                                        ((kotlin.coroutines.Continuation<Object>) done).resumeWith(Unit.INSTANCE);
                                    }
                                });
                            // Decrypted before the call could suspend: the bytes come back directly.
                            if (bytes != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                image.setValue(bytes instanceof byte[] ? bytes : null);
                            }
                            // The suspend marker makes the effect wait for resumeWith; any other
                            // value ends it at once.
                            return bytes;
                        }, c);
                    }
                    // One copy action serves both the card click and the item content.
                    ClickAction copy = () -> copyTile.invoke(clip);
                    // Tint example: a TOKEN clip gets danger, and an unlisted or null tag gets
                    // highlight, since equals is called on the constant strings. The subtitle is
                    // the created time, prefixed with "Pinned · " for pinned clips.
                    ClipboardItemContent item = new ClipboardItemContent(clip, colors, settings.maskSensitiveTiles,
                            tint.applyAsLong(clip.getTag()), copy, () -> deleteClip.invoke(clip), image,
                            (clip.isPinned() ? "Pinned · " : "") + android.text.format.DateFormat.format("MMM d, HH:mm", clip.getCreatedAt()));
                    // The whole card copies on click and is tagged clip_ plus the id, e.g.
                    // clip_42.
                    Modifier card = FoundationModifiers.clickable$default(TestTagKt.testTag(fillWidth, "clip_" + clip.getId()), false, null, copy, 3);
                    CardKt.Card(card, RoundedCornerShapeKt.RoundedCornerShape(14), colors.background, colors.onSurface, ut.a(1, colors.borderSubtle), (Function3<Object, Object, Object, Object>) (s, c4, ch4) -> {
                        item.invoke(s, c4, ch4);
                        // The pin button sits under the item content, padded 12 at the sides and
                        // bottom and 0 on top.
                        c.layout(RowKt.rowMeasurePolicy(new SpacedAligned(0), z2.o, c, 0), PaddingKt.padding(ts0.d, 12, 0, 12, 12), (Function2<Object, Object, Object>) (c5, ch5) -> {
                            // Its label follows the pinned flag; it calls SettingsAction kind 7
                            // with the clip.
                            zr0.g(() -> pinClip.invoke(clip), TestTagKt.testTag(ts0.d, "clip_pin_" + clip.getId()), false, null,
                                    null, null, null, label.apply(clip.isPinned() ? "Unpin" : "Pin"), c, 0, 132);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, c);
                    // Ends the clip's keyed group; each startGroup above needs this before the
                    // next clip.
                    c.endGroup(false);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c);

        // The snippets: built-in ones copy only, custom ones can be deleted; the form adds a custom one.
        CardKt.Card(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(20), colors.surface, colors.onSurface, ut.a(1, colors.borderSubtle), (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            c.layout(ColumnKt.columnMeasurePolicy(new SpacedAligned(12), z2.p, c, 0), PaddingKt.padding(fillWidth, 16), (Function2<Object, Object, Object>) (c2, ch2) -> {
                TextKt.Text("IPTV snippets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, c, 0, 0, 65534);
                Function1<Object, Object> copySnippet = new ClipboardActionHandler(viewModel, onMessage, 0);
                // Copy is ClipboardActionHandler kind 0 and delete is SettingsAction kind 0;
                // SnippetRow receives both along with the category tint.
                Function1<Object, Object> deleteSnippet = new SettingsAction(viewModel, 0);
                for (Object o : snippets) {
                    com.cyvilio.ime.data.SnippetEntity snippet = (com.cyvilio.ime.data.SnippetEntity) o;
                    // Keyed by snippet id, like the clip cards, so each row's composition stays
                    // with its snippet.
                    c.startGroup((int) snippet.getId());
                    // A snippet added by the form has category CUSTOM, so it gets the success
                    // tint.
                    CardKt.Card(TestTagKt.testTag(fillWidth, "snippet_" + snippet.getId()), RoundedCornerShapeKt.RoundedCornerShape(14), colors.background,
                            colors.onSurface, ut.a(1, colors.borderSubtle),
                            new SnippetRow(snippet, colors, tint.applyAsLong(snippet.getCategory()), copySnippet, deleteSnippet), c);
                    c.endGroup(false);
                }
                TextFieldKt.TextField((String) snippetLabel.getValue(), v -> {
                    snippetLabel.setValue(v);
                    return Unit.INSTANCE;
                }, TestTagKt.testTag(fillWidth, "snippet_label_input"), "Label", 1, false, true, c);
                TextFieldKt.TextField((String) snippetTemplate.getValue(), v -> {
                    snippetTemplate.setValue(v);
                    return Unit.INSTANCE;
                }, TestTagKt.testTag(fillWidth, "snippet_template_input"), "Template", 1, false, true, c);
                zr0.b(() -> {
                    String name = (String) snippetLabel.getValue();
                    String template = (String) snippetTemplate.getValue();
                    // Label and template must both be non-blank, or the fields keep their text.
                    // The snippet is stored directly through the repository, always with category
                    // CUSTOM.
                    if (!StringTrim.isBlank(name) && !StringTrim.isBlank(template)) {
                        viewModel.repository.addCustomSnippet(name, template, "CUSTOM");
                        snippetLabel.setValue("");
                        snippetTemplate.setValue("");
                    }
                    return Unit.INSTANCE;
                }, TestTagKt.testTag(ts0.d, "snippet_add_button"), false, null, null, null, null, null,
                        label.apply("Add snippet"), c, 0, 132);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c);
    }

    /** The keyboard preview, then the sandbox test fields. */
    static void previewSections(ClipboardViewModel viewModel, SettingsColors colors, Function1<Object, Object> onMessage, Object composer) {
        // Read once per composition; only the PIN mask and MAC case switches are used here.
        TtlState settings = (TtlState) ComposeUtils.collectState(viewModel.settingsState, composer).getValue();
        // Each call remembers a new mutable state with the given start value. Remembered values
        // are matched by call position, so these calls must run in the same order on each
        // composition, and none may become conditional.
        java.util.function.Function<Object, MutableValue> state =
                initial -> (MutableValue) ComposeUtils.remember(() -> ComposeUtils.mutableStateOf(initial), composer);
        // The preview starts on TV QWERTY with shift and symbols off.
        State mode = state.apply(com.cyvilio.ime.model.KeyboardMode.TV_QWERTY);
        State shift = state.apply(false);
        State symbols = state.apply(false);
        // Seeded from the stored switches. Preview keys can flip them locally, and the effects
        // below overwrite them only when the stored value changes.
        State pinMask = state.apply(settings.pinPrivacyMask);
        State macUppercase = state.apply(settings.macUppercase);
        // The preview follows the stored switches while the screen is open.
        ComposeUtils.launchedEffect(settings.pinPrivacyMask, (s, k) -> {
            // Keyed on the stored value, so a preview-only flip survives recompositions until the
            // setting itself changes.
            pinMask.setValue(settings.pinPrivacyMask);
            return Unit.INSTANCE;
        }, composer);
        ComposeUtils.launchedEffect(settings.macUppercase, (s, k) -> {
            macUppercase.setValue(settings.macUppercase);
            return Unit.INSTANCE;
        }, composer);
        // The preview text, holding the caret mark that KeyClickHandler inserts and moves.
        State text = state.apply("");
        // Remembered so recent emoji outlive recompositions; the newest is at index 0.
        java.util.ArrayList<String> recent = (java.util.ArrayList<String>) ComposeUtils.remember(java.util.ArrayList::new, composer);
        // An emoji in the preview text is a recent one, the one typed last first; it stays after the text is cleared.
        String typed = (String) text.getValue();
        // Collects each known emoji found in the text, from every category.
        java.util.ArrayList<String> used = new java.util.ArrayList<>();
        for (Object emojis : KeyLayouts.emojiCategories.values()) {
            for (Object emoji : (java.util.List) emojis) {
                if (typed.contains((String) emoji)) {
                    used.add((String) emoji);
                }
            }
        }
        // Sorting by last position moves the later-typed emoji to the front last. With text a😀b😺,
        // 😀 goes first and 😺 second, so recent ends as [😺, 😀, …]. Recomposing with the same text
        // repeats the same moves and leaves recent unchanged.
        used.sort(java.util.Comparator.comparingInt(typed::lastIndexOf));
        for (String emoji : used) {
            recent.remove(emoji);
            recent.add(0, emoji);
        }
        // Set on every composition so the PASTE_MAC key reads this repository; KeyClickHandler
        // treats a null field as an empty clipboard.
        KeyClickHandler.clipboard = viewModel.repository;
        // Kind 2, the same save the Save tile button uses, handed to the preview as a method
        // reference.
        ClipboardActionHandler save = new ClipboardActionHandler(viewModel, onMessage, 2);
        // The sandbox card gets three fresh states that start empty and belong to this function's
        // composition.
        Function3[] cards = {new KeyboardPreviewContent(colors, recent, mode, shift, text, save::invoke, pinMask, macUppercase, symbols),
                new SandboxContentLambda(state.apply(""), state.apply(""), state.apply(""), 2)};
        String[] titles = {"Keyboard preview", "Test fields"};
        // Titles and cards pair by index: the preview card first, the test fields second.
        for (int i = 0; i < 2; i++) {
            TextKt.Text(titles[i], null, colors.textPrimary, TextUnits.sp(18), null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x1FFF2);
            CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(20), colors.surface, colors.onSurface,
                    ut.a(1, colors.borderSubtle), cards[i], composer);
        }
    }
}
