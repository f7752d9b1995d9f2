/*
 * An Android input method that rebuilds its whole keyboard from plain Views on each render(). Each
 * rebuild draws a divider, then a scrolling chip row, then either an overlay panel (clipboard,
 * snippets or voice) or the KeyLayouts rows for the current KeyboardMode. Key taps go to onKey.
 * Text actions commit straight to the current InputConnection and return. State actions change
 * mode, shift, symbols or a preference, then call render(), which reads theme and toggles from
 * preferences again. An open panel owns a coroutine Job or a SpeechRecognizer, and stopPanel
 * releases it before every rebuild, when the field finishes and on destroy.
 */
package com.cyvilio.ime.ime;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.icu.text.BreakIterator;
import android.inputmethodservice.InputMethodService;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.text.TextUtils;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvilio.ime.data.ClipboardEntity;
import com.cyvilio.ime.data.ClipboardRepository;
import com.cyvilio.ime.data.SnippetEntity;
import com.cyvilio.ime.model.KeyAction;
import com.cyvilio.ime.model.KeySpec;
import com.cyvilio.ime.model.KeyboardMode;
import com.cyvilio.ime.model.OverlayPanel;
import com.cyvilio.ime.model.PreferredLayout;
import com.cyvilio.ime.theme.AppTheme;
import com.cyvilio.ime.theme.KeyboardThemePalette;
import com.cyvilio.ime.theme.KeyboardThemeSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppPreferences;
import unnamed.ChipSelectAction;
import unnamed.ClipboardAdapter;
import unnamed.CoroutineTask;
import unnamed.RecyclerView;
import unnamed.bg0;
import unnamed.KeyLayouts;
import unnamed.Lists;

/**
 * The keyboard: plain Views built in code from KeyLayouts and styled with KeyboardThemePalette.
 */
public class IptvKeyboardService extends InputMethodService {
    /**
     * Key repeat timing: onKey fires once on touch-down, again at 400 ms, then every 60 ms.
     * Holding a key for one second therefore fires it 12 times: at 0, at 400, and ten more from
     * 460 to 1000 ms.
     */
    private static final long REPEAT_START_MS = 400;
    private static final long REPEAT_EVERY_MS = 60;

    /**
     * Both are created in onCreate. Every method that touches preferences or the clipboard assumes
     * onCreate has already run.
     */
    private AppPreferences prefs;
    private ClipboardRepository clipboardRepo;
    /**
     * Runs on the main dispatcher, so flow emissions can touch Views directly. The SupervisorJob
     * keeps one failing child, such as a tile task, from cancelling its siblings. The scope is
     * cancelled in onDestroy.
     */
    private final CoroutineScope serviceScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * Used only for key repeat. onDestroy removes every callback on it, so a pending repeat cannot
     * call onKey after teardown.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private KeyboardMode mode = KeyboardMode.TV_QWERTY;
    private OverlayPanel overlay = OverlayPanel.NONE;
    /**
     * shiftOn and symbolsOn are cleared when a new field starts and on MODE_CYCLE. They are passed
     * only to the two QWERTY builders.
     */
    private boolean shiftOn;
    private boolean symbolsOn;
    /**
     * macUppercase and pinMask are copies refreshed in render(). Their toggle keys write the
     * preference and then render() reads it back, so the fields are never flipped directly.
     */
    private boolean macUppercase;
    private boolean pinMask;
    /**
     * Set at the start of render(). chip() and keyView() read it, so they depend on render()
     * having run first.
     */
    private KeyboardThemeSpec spec;
    /**
     * Converts dp to pixels, rounding to the nearest pixel. For example, 3 dp at density 2.625
     * gives 7.875 + 0.5 = 8.375, which truncates to 8 px.
     */
    private final ChipSelectAction dp = value -> (int) (((Number) value).intValue() * getResources().getDisplayMetrics().density + 0.5f);

    /**
     * root, column, preview and choices are created in onCreateInputView. render() does nothing
     * until root exists.
     */
    private FrameLayout root;
    private LinearLayout column;
    private TextView preview;
    private LinearLayout choices;
    /**
     * The repeat task for the key currently held, or null when no key repeats.
     */
    private Runnable repeater;
    /**
     * panelJob and recognizer belong to the open panel. panel() sets them and stopPanel() clears
     * them.
     */
    private Job panelJob;
    private SpeechRecognizer recognizer;

    public ClipboardRepository getClipboardRepo() {
        return clipboardRepo;
    }

    /**
     * Clipboard listening starts here and stops in onDestroy, so it lasts for the whole service,
     * not for each field.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new AppPreferences(this);
        clipboardRepo = new ClipboardRepository(this, prefs);
        clipboardRepo.startListening();
    }

    @Override
    public void onDestroy() {
        // The panel's job and recognizer are released before the scope is cancelled.
        stopPanel();
        clipboardRepo.stopListening();
        handler.removeCallbacksAndMessages(null);
        CoroutineScopeKt.cancel(serviceScope, null);
        super.onDestroy();
    }

    @Override
    public View onCreateInputView() {
        root = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: the key column spans the width and its height
        // follows its rows.
        root.addView(column, new FrameLayout.LayoutParams(-1, -2));
        preview = new TextView(this);
        preview.setGravity(Gravity.CENTER);
        preview.setTextSize(24);
        preview.setVisibility(View.GONE);
        // preview and choices are added after column, so in the FrameLayout they draw on top of
        // the keys. Their translation places them on screen.
        root.addView(preview, new FrameLayout.LayoutParams(-2, dp(56)));
        choices = new LinearLayout(this);
        choices.setVisibility(View.GONE);
        root.addView(choices, new FrameLayout.LayoutParams(-2, dp(48)));
        // Sets the starting mode before the first render. onStartInputView may switch it to the
        // PIN pad for a number field.
        mode = baseMode();
        render();
        return root;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // When the same field restarts, mode, shift and symbols stay as they were. render() still
        // runs so theme and toggles are read again.
        if (!restarting) {
            // A number field (the PIN fields) opens the PIN pad; the others the preferred layout.
            mode = (info.inputType & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER ? KeyboardMode.NUMERIC_PIN : baseMode();
            shiftOn = false;
            symbolsOn = false;
        }
        render();
    }

    /** The open panel ends with its field: the recognizer stops and the next field opens on the keys. */
    @Override
    public void onFinishInputView(boolean finishingInput) {
        super.onFinishInputView(finishingInput);
        stopPanel();
        // Only the field is reset here, with no render. The next onStartInputView renders the
        // keys.
        overlay = OverlayPanel.NONE;
    }

    /** Closes the open overlay panel and shows the keys again. */
    public void closeOverlay() {
        openOverlay(OverlayPanel.NONE);
    }

    private void openOverlay(OverlayPanel panel) {
        // render() stops any old panel and builds the new one, so switching panels needs no
        // separate teardown.
        overlay = panel;
        render();
    }

    public OverlayPanel getOverlay() {
        return overlay;
    }

    public KeyboardMode getMode() {
        return mode;
    }

    private SharedPreferences sp() {
        return prefs.getPrefs();
    }

    /** TV or phone QWERTY, as preferred_layout says; AUTO asks the system's UI mode. */
    private KeyboardMode baseMode() {
        PreferredLayout layout = prefs.getClipboardMode();
        // Any value other than AUTO or TV gives PHONE_QWERTY.
        boolean tv = layout == PreferredLayout.AUTO
                ? (getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION
                : layout == PreferredLayout.TV;
        return tv ? KeyboardMode.TV_QWERTY : KeyboardMode.PHONE_QWERTY;
    }

    private String enterLabel() {
        EditorInfo info = getCurrentInputEditorInfo();
        // No editor, or a field that sets IME_FLAG_NO_ENTER_ACTION, gets the plain return arrow.
        // Otherwise the action bits choose the label. For example, IME_ACTION_SEARCH combined with
        // other flags still masks to SEARCH.
        if (info == null || (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            return "⏎";
        }
        switch (info.imeOptions & EditorInfo.IME_MASK_ACTION) {
            case EditorInfo.IME_ACTION_GO: return "GO";
            case EditorInfo.IME_ACTION_SEARCH: return "SEARCH";
            case EditorInfo.IME_ACTION_SEND: return "SEND";
            case EditorInfo.IME_ACTION_NEXT: return "NEXT";
            case EditorInfo.IME_ACTION_DONE: return "DONE";
            case EditorInfo.IME_ACTION_PREVIOUS: return "PREV";
            default: return "⏎";
        }
    }

    private List rowsFor(KeyboardMode m, String enter) {
        // EMOJI, and any mode not listed, falls through to emojiRows.
        switch (m) {
            case TV_QWERTY: return KeyLayouts.buildSymbolRows(shiftOn, symbolsOn, enter);
            case PHONE_QWERTY: return KeyLayouts.buildLetterRows(shiftOn, symbolsOn, enter, "Lumatype");
            case MAC_ADDRESS: return KeyLayouts.hexKeyRows(enter, macUppercase);
            case NUMERIC_PIN: return KeyLayouts.pinKeypad(enter, pinMask);
            default: return emojiRows(enter);
        }
    }

    /** The emoji panel: each category in rows of eight, then a row that leads back to the letters. */
    private List emojiRows(String enter) {
        List rows = new ArrayList();
        for (Object emojis : ((Map) KeyLayouts.emojiCategories).values()) {
            List list = (List) emojis;
            // Each category is cut into rows of at most eight, so 19 emoji give rows of 8, 8 and
            // 3. Math.min keeps the last subList inside the list.
            for (int i = 0; i < list.size(); i += 8) {
                List row = new ArrayList();
                for (Object emoji : list.subList(i, Math.min(i + 8, list.size()))) {
                    row.add(new KeySpec((String) emoji, null, null, null, null, 0.0f, false, false, false, 510, null));
                }
                rows.add(row);
            }
        }
        rows.add(Lists.listOf(new KeySpec[]{new KeySpec("ABC", null, null, null, KeyAction.CLOSE_EMOJI, 1.5f, true, false, false, 398, null),
                new KeySpec(" ", " ", null, null, KeyAction.SPACE, 4.0f, false, false, false, 460, null),
                new KeySpec("⌫", null, null, null, KeyAction.BACKSPACE, 1.5f, true, false, true, 142, null),
                new KeySpec(enter, null, null, null, KeyAction.ENTER_IME, 1.5f, false, true, false, 334, null)}));
        return rows;
    }

    private void render() {
        // Before onCreateInputView there are no views to rebuild.
        if (root == null) {
            return;
        }
        SharedPreferences p = sp();
        // The theme is read on every render, so a theme change shows on the next rebuild.
        spec = AppTheme.Companion.fromNameOrDefault(p.getString("app_theme", "XTREAM_NEON")).getSpec();
        macUppercase = prefs.getHistoryLimit();
        pinMask = p.getBoolean("pin_privacy_mask", true);
        KeyboardThemePalette palette = KeyboardThemePalette.INSTANCE;
        // Every mode except PHONE_QWERTY uses the TV key drawable and 48 dp keys, including the
        // MAC, PIN and emoji layouts.
        boolean tv = mode != KeyboardMode.PHONE_QWERTY;
        // Hiding the popups and stopping any repeat first means nothing from the old key views
        // survives the rebuild.
        hidePopups();
        column.removeAllViews();
        root.setBackgroundColor(spec.getBgChassis());
        View divider = new View(this);
        divider.setBackground(palette.createTopDividerDrawable(spec));
        column.addView(divider, new LinearLayout.LayoutParams(-1, dp(2)));

        LinearLayout chipRow = new LinearLayout(this);
        chipRow.setPadding(dp(4), dp(4), dp(4), dp(4));
        chipRow.addView(chip("CLIPBOARD", v -> openOverlay(OverlayPanel.CLIPBOARD)));
        chipRow.addView(chip("SNIPPETS", v -> openOverlay(OverlayPanel.SNIPPETS)));
        // The VOICE chip appears only when RECORD_AUDIO is granted, because that panel starts a
        // SpeechRecognizer.
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            chipRow.addView(chip("VOICE", v -> openOverlay(OverlayPanel.VOICE)));
        }
        // The mode chip builds a MODE_CYCLE key labelled "MODE". Because the label is not
        // "QWERTY", onKey steps through nextMode rather than going back to the letters.
        chipRow.addView(chip(mode.getDisplayName() + " ▸", v -> onKey(new KeySpec("MODE", null, null, null, KeyAction.MODE_CYCLE, 0.0f, true, false, false, 398, null))));
        // MAC prefix chips appear only in MAC mode and URL tokens only in the two QWERTY modes.
        // PIN and emoji modes get no extra chips.
        if (mode == KeyboardMode.MAC_ADDRESS) {
            for (Object prefix : KeyLayouts.macPrefixes) {
                chipRow.addView(chip((String) prefix, v -> insertMacPrefix((String) prefix)));
            }
        } else if (mode == KeyboardMode.TV_QWERTY || mode == KeyboardMode.PHONE_QWERTY) {
            for (Object token : KeyLayouts.urlTokens) {
                chipRow.addView(chip((String) token, v -> commit((String) token)));
            }
        }
        HorizontalScrollView chipScroll = new HorizontalScrollView(this);
        chipScroll.setHorizontalScrollBarEnabled(false);
        chipScroll.addView(chipRow);
        column.addView(chipScroll, new LinearLayout.LayoutParams(-1, -2));

        // This keeps at most one live collection or recognizer. Re-rendering with the same overlay
        // open restarts its collection or listening.
        stopPanel();
        if (overlay != OverlayPanel.NONE) {
            column.addView(chip("✕ CLOSE " + overlay.name(), v -> closeOverlay()));
            column.addView(panel(), new LinearLayout.LayoutParams(-1, dp(220)));
        }
        // While an overlay is open the row list is empty, so the panel takes the place of the
        // keys.
        for (Object row : overlay != OverlayPanel.NONE ? new ArrayList() : rowsFor(mode, enterLabel())) {
            LinearLayout rowView = new LinearLayout(this);
            rowView.setPadding(dp(2), 0, dp(2), 0);
            rowView.setBaselineAligned(false);
            for (Object key : (List) row) {
                rowView.addView(keyView((KeySpec) key, tv, palette));
            }
            column.addView(rowView, new LinearLayout.LayoutParams(-1, -2));
        }
        preview.setBackground(palette.createPopupPreviewDrawable(spec, dp));
        preview.setTextColor(spec.getOnAction());
        // Both popups are brought to front again after the rows are rebuilt, so they stay above
        // the keys.
        preview.bringToFront();
        choices.bringToFront();
    }

    /** The open overlay: the clipboard tiles, the snippets, or voice input. */
    private View panel() {
        if (overlay == OverlayPanel.CLIPBOARD) {
            RecyclerView list = new RecyclerView(this);
            // The adapter gets suppliers rather than values, so it reads the scope context,
            // current theme and tile-mask preference each time it needs them. The pin and delete
            // callbacks go straight to the repository.
            ClipboardAdapter adapter = new ClipboardAdapter(clipboardRepo, () -> serviceScope.getCoroutineContext(), () -> spec, dp,
                    () -> sp().getBoolean("mask_sensitive_tiles", true), e -> onTile((ClipboardEntity) e),
                    e -> { clipboardRepo.togglePin((ClipboardEntity) e); return Unit.INSTANCE; },
                    e -> { clipboardRepo.deleteItem((ClipboardEntity) e); return Unit.INSTANCE; });
            list.setAdapter(adapter);
            // Each list the flow emits replaces the adapter's contents. The Job is kept so
            // stopPanel can end the collection.
            panelJob = collect(clipboardRepo.getClipboardItems(), adapter::submitList);
            return list;
        }
        if (overlay == OverlayPanel.SNIPPETS) {
            LinearLayout items = new LinearLayout(this);
            items.setOrientation(LinearLayout.VERTICAL);
            // Every emission clears and rebuilds the snippet chips. A tap commits that snippet's
            // template and closes the panel.
            panelJob = collect(clipboardRepo.getSnippets(), snippets -> {
                items.removeAllViews();
                for (Object s : snippets) {
                    SnippetEntity snippet = (SnippetEntity) s;
                    items.addView(chip(snippet.getLabel(), v -> {
                        commit(snippet.getTemplate());
                        closeOverlay();
                    }));
                }
            });
            ScrollView scroll = new ScrollView(this);
            scroll.addView(items);
            return scroll;
        }
        // Any overlay that is neither CLIPBOARD nor SNIPPETS reaches this branch and starts voice
        // input. The status chip has no click action.
        TextView status = chip("Listening…", null);
        recognizer = SpeechRecognizer.createSpeechRecognizer(this);
        recognizer.setRecognitionListener(new RecognitionListener() {
            @Override public void onResults(Bundle results) {
                List<String> heard = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                // Only the first result string is committed. The panel closes even when nothing
                // was heard.
                if (heard != null && !heard.isEmpty()) {
                    commit(heard.get(0));
                }
                closeOverlay();
            }
            @Override public void onError(int error) {
                // On error the panel stays open showing the error code. The recognizer is kept
                // until stopPanel destroys it.
                status.setText("Voice input failed (" + error + ")");
            }
            @Override public void onReadyForSpeech(Bundle params) { }
            @Override public void onBeginningOfSpeech() { }
            @Override public void onRmsChanged(float rmsdB) { }
            @Override public void onBufferReceived(byte[] buffer) { }
            @Override public void onEndOfSpeech() { }
            @Override public void onPartialResults(Bundle partialResults) { }
            @Override public void onEvent(int eventType, Bundle params) { }
        });
        recognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
        return status;
    }

    private Job collect(Flow flow, Consumer<List> onList) {
        // onEach runs the consumer for each emitted list, and launchIn starts the collection in
        // serviceScope on the main thread. The caller keeps the returned Job.
        return FlowKt.launchIn(FlowKt.onEach(flow, (Function2) (value, c) -> {
            onList.accept((List) value);
            return Unit.INSTANCE;
        }), serviceScope);
    }

    private void stopPanel() {
        // Safe to call repeatedly: each resource is released once and then set to null.
        if (panelJob != null) {
            panelJob.cancel((CancellationException) null);
            panelJob = null;
        }
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
    }

    /** A text tile types its text and closes the overlay; an image tile is committed as content, or its URI copied. */
    private Unit onTile(ClipboardEntity entity) {
        // An image tile with a stored file name starts a CoroutineTask in serviceScope. A text
        // tile commits its text. A tile with neither does nothing. Unit is returned because the
        // adapter callback expects it.
        if ("IMAGE".equals(entity.getType()) && entity.getImageFileName() != null) {
            bg0.D(serviceScope, null, new CoroutineTask(this, entity, null, 21), 3);
        } else if (entity.getTextContent() != null) {
            commit(entity.getTextContent());
            closeOverlay();
        }
        return Unit.INSTANCE;
    }

    private TextView chip(String text, View.OnClickListener onClick) {
        TextView chip = new TextView(this);
        chip.setText(text);
        chip.setTextColor(spec.getTextPrimary());
        chip.setTextSize(13);
        chip.setGravity(Gravity.CENTER);
        chip.setPadding(dp(12), dp(6), dp(12), dp(6));
        chip.setBackground(KeyboardThemePalette.INSTANCE.createChipDrawable(spec, dp));
        // A null listener, as for the voice status chip, leaves the chip as a plain label.
        chip.setOnClickListener(onClick);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
        lp.setMargins(dp(3), 0, dp(3), 0);
        chip.setLayoutParams(lp);
        return chip;
    }

    private View keyView(KeySpec key, boolean tv, KeyboardThemePalette palette) {
        TextView view = new TextView(this);
        view.setText(key.getLabel());
        // The tag keeps the KeySpec with its view.
        view.setTag(key);
        view.setGravity(Gravity.CENTER);
        // Counting code points keeps a surrogate-pair emoji at one character. Labels longer than
        // two characters use 12 sp, so "SEARCH" gets 12 while "⌫" and single letters get 18.
        view.setTextSize(key.getLabel().codePointCount(0, key.getLabel().length()) > 2 ? 12 : 18);
        view.setTypeface(Typeface.DEFAULT, key.isModifier() ? Typeface.BOLD : Typeface.NORMAL);
        if (key.isActionAccent()) {
            view.setBackground(palette.createActionKeyDrawable(spec, dp));
            view.setTextColor(spec.getOnAction());
        } else {
            view.setBackground(palette.createKeyDrawable(spec, tv, dp));
            view.setTextColor(key.isModifier() ? spec.getAccentPrimary() : spec.getTextPrimary());
        }
        view.setFocusable(true);
        view.setOnClickListener(v -> onKey(key));
        view.setOnLongClickListener(v -> showChoices(v, key));
        // The touch listener runs before the click and long-click listeners. Whether they fire
        // depends on what onKeyTouch returns.
        view.setOnTouchListener((v, event) -> onKeyTouch(v, key, event));
        // Width 0 with a weight shares each row by weight. In the emoji bottom row the weights sum
        // to 8.5, so the space key, with weight 4, takes about 47% of the row.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, dp(tv ? 48 : 44), key.getWeight());
        lp.setMargins(dp(3), dp(3), dp(3), dp(3));
        view.setLayoutParams(lp);
        return view;
    }

    /** Shows the preview while a key is held; a repeatable key repeats until released. */
    private boolean onKeyTouch(View v, KeySpec key, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                showPreview(v, key);
                // A repeatable key handles its own press. Returning true on down, and on the later
                // events, keeps the View's click handling out, so onKey is not fired twice.
                // Non-repeatable keys return false and get normal clicks and long presses.
                if (key.isRepeatable()) {
                    v.setPressed(true);
                    onKey(key);
                    repeater = new Runnable() {
                        @Override
                        public void run() {
                            onKey(key);
                            handler.postDelayed(this, REPEAT_EVERY_MS);
                        }
                    };
                    // The first repeat waits REPEAT_START_MS. Each run then posts itself again
                    // after REPEAT_EVERY_MS until the key is released or hidePopups removes it.
                    handler.postDelayed(repeater, REPEAT_START_MS);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                preview.setVisibility(View.GONE);
                // The up event is consumed only when this press was repeating, and so only for a
                // repeatable key.
                if (repeater != null) {
                    handler.removeCallbacks(repeater);
                    repeater = null;
                    v.setPressed(false);
                    return true;
                }
                return false;
            default:
                return key.isRepeatable();
        }
    }

    private boolean popupsHidden() {
        // With the PIN mask on, the PIN pad shows no enlarged preview and no long-press choices,
        // so typed digits are not displayed larger.
        return mode == KeyboardMode.NUMERIC_PIN && pinMask;
    }

    private void showPreview(View v, KeySpec key) {
        if (popupsHidden()) {
            return;
        }
        Rect r = new Rect();
        v.getDrawingRect(r);
        // Converts the key's bounds into root coordinates so the translations below line up with
        // it inside the FrameLayout.
        root.offsetDescendantRectToMyCoords(v, r);
        preview.setText(key.getLabel());
        preview.setMinWidth(Math.max(r.width(), dp(48)));
        preview.setPadding(dp(8), 0, dp(8), 0);
        preview.setTranslationX(r.left);
        // The preview sits 56 dp above the key, clamped at zero. For a top-row key whose top is 30
        // px, with 56 dp = 112 px, max(0, -82) puts the preview at 0, over the key.
        preview.setTranslationY(Math.max(0, r.top - dp(56)));
        preview.setVisibility(View.VISIBLE);
    }

    /** On long press, offers the key's popupChoices above it; a tap commits one. */
    private boolean showChoices(View v, KeySpec key) {
        List<String> options = key.getPopupChoices();
        if (options.isEmpty() || popupsHidden()) {
            // Returning false leaves the long press unconsumed when there is nothing to offer or
            // popups are hidden.
            return false;
        }
        preview.setVisibility(View.GONE);
        choices.removeAllViews();
        for (String option : options) {
            TextView choice = chip(option, c -> {
                commit(option);
                choices.setVisibility(View.GONE);
            });
            choices.addView(choice);
        }
        Rect r = new Rect();
        v.getDrawingRect(r);
        root.offsetDescendantRectToMyCoords(v, r);
        // The strip starts 24 dp left of the key and 48 dp above it, both clamped at zero so it
        // stays inside root.
        choices.setTranslationX(Math.max(0, r.left - dp(24)));
        choices.setTranslationY(Math.max(0, r.top - dp(48)));
        choices.setVisibility(View.VISIBLE);
        return true;
    }

    private void hidePopups() {
        preview.setVisibility(View.GONE);
        choices.setVisibility(View.GONE);
        if (repeater != null) {
            handler.removeCallbacks(repeater);
            repeater = null;
        }
    }

    private void commit(String text) {
        InputConnection ic = getCurrentInputConnection();
        // With no input connection the text is dropped without error. Cursor position 1 places the
        // cursor after the committed text.
        if (ic != null) {
            ic.commitText(text, 1);
        }
    }

    private void insertMacPrefix(String prefix) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            // Up to 64 characters before the cursor are passed with the prefix and case setting.
            // formatMacPrefix builds the text to commit from them.
            CharSequence before = ic.getTextBeforeCursor(64, 0);
            ic.commitText(KeyLayouts.formatMacPrefix(before == null ? "" : before.toString(), prefix, macUppercase), 1);
        }
    }

    private void setPref(String key, boolean value) {
        // apply() updates the in-memory preferences at once. The render() that follows therefore
        // reads the new pin_privacy_mask value.
        sp().edit().putBoolean(key, value).apply();
    }

    /** Runs one key's action on the current input connection. */
    private void onKey(KeySpec key) {
        // Cases that return commit or edit text without rebuilding. Cases that break, and any
        // action not listed, end in render().
        InputConnection ic = getCurrentInputConnection();
        switch (key.getAction()) {
            case CHAR:
            case SPACE:
            case COMMA:
            case PERIOD:
                commit(key.getPrimaryText());
                return;
            case SHIFT:
                shiftOn = !shiftOn;
                break;
            case TOGGLE_SYMBOLS:
                symbolsOn = !symbolsOn;
                break;
            case BACKSPACE:
                if (ic == null) {
                    return;
                }
                // Committing empty text over a selection removes the whole selection.
                if (!TextUtils.isEmpty(ic.getSelectedText(0))) {
                    ic.commitText("", 1);
                } else {
                    // The whole character as shown: a surrogate pair, an emoji with its variation selector.
                    CharSequence before = ic.getTextBeforeCursor(32, 0);
                    int length = 1;
                    // For text "a👍" (three UTF-16 units), the previous boundary before 3 is 1, so
                    // the length is 2 and both surrogates are deleted together. A single char
                    // before the cursor skips the iterator.
                    if (before != null && before.length() > 1) {
                        BreakIterator characters = BreakIterator.getCharacterInstance();
                        characters.setText(before.toString());
                        length = before.length() - characters.preceding(before.length());
                    }
                    ic.deleteSurroundingText(length, 0);
                }
                return;
            case ENTER_IME:
                // The editor's own action is tried first. If the field defines none, a newline is
                // typed instead.
                if (!sendDefaultEditorAction(true)) {
                    commit("\n");
                }
                return;
            case CURSOR_LEFT:
            case CURSOR_RIGHT:
                ExtractedText text = ic == null ? null : ic.getExtractedText(new ExtractedTextRequest(), 0);
                if (text != null) {
                    // Positions are absolute: startOffset plus the offset inside the extracted
                    // text. Moving right starts from selectionEnd and left from selectionStart, so
                    // a selection collapses past its edge. For "abc" with the cursor at 3, right
                    // gives 4, which is clamped back to 3.
                    int pos = text.startOffset + (key.getAction() == KeyAction.CURSOR_LEFT ? text.selectionStart - 1 : text.selectionEnd + 1);
                    pos = Math.max(0, Math.min(pos, text.startOffset + text.text.length()));
                    ic.setSelection(pos, pos);
                }
                return;
            case CLEAR_ALL:
                ExtractedText all = ic == null ? null : ic.getExtractedText(new ExtractedTextRequest(), 0);
                if (all != null) {
                    // The batch groups select-all and delete into one edit for the editor.
                    ic.beginBatchEdit();
                    ic.setSelection(0, all.startOffset + all.text.length());
                    ic.commitText("", 1);
                    ic.endBatchEdit();
                }
                return;
            case PASTE_MAC:
                String mac = KeyLayouts.formatMacAddress(clipboardRepo.getPrimaryClipboardText(), macUppercase);
                // An empty formatted result commits nothing.
                if (!mac.isEmpty()) {
                    commit(mac);
                }
                return;
            case TOGGLE_MAC_CASE:
                setPref("mac_uppercase", !macUppercase);
                break;
            case TOGGLE_PIN_MASK:
                setPref("pin_privacy_mask", !pinMask);
                break;
            case MODE_CYCLE:
                // A key that names the letters ("QWERTY") goes back to them; the others step on.
                mode = "QWERTY".equals(key.getLabel()) ? baseMode() : nextMode();
                shiftOn = false;
                symbolsOn = false;
                break;
            case CLOSE_EMOJI:
                // Shift and symbols are left as they were when leaving emoji.
                mode = baseMode();
                break;
        }
        render();
    }

    /** The letters for this device, then MAC hex, PIN and emoji, then the letters again. */
    private KeyboardMode nextMode() {
        // The TV and phone layouts both step to MAC. EMOJI, and any other mode, lands on the
        // default.
        switch (mode) {
            case TV_QWERTY:
            case PHONE_QWERTY: return KeyboardMode.MAC_ADDRESS;
            case MAC_ADDRESS: return KeyboardMode.NUMERIC_PIN;
            case NUMERIC_PIN: return KeyboardMode.EMOJI;
            default: return baseMode();
        }
    }

    private int dp(int value) {
        // Wraps the ChipSelectAction so layout code can pass and get plain ints.
        return ((Number) dp.invoke(value)).intValue();
    }
}
