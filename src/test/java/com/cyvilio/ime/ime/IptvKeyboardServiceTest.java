/*
 * Drives IptvKeyboardService end to end under Robolectric. Each test first calls start, which
 * stores the layout preference, binds a fresh EditText through the hidden doStartInput and builds
 * the input view. The tests then press keys found by their visible labels and check the field's
 * text, the service's mode and the stored preferences. Clicks go through performClick and touches
 * through synthetic MotionEvents, with root's child at index 1 serving as the key preview. The
 * last test reads the clipboard table directly and waits on the repository's repoScope job, so no
 * capture is still pending when it checks for absences.
 */
package com.cyvilio.ime.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvilio.ime.data.AppDatabase;
import com.cyvilio.ime.data.ClipboardDao;
import com.cyvilio.ime.data.ClipboardEntity;
import com.cyvilio.ime.data.ClipboardRepository;
import com.cyvilio.ime.model.KeyboardMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import unnamed.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class IptvKeyboardServiceTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private ServiceController<IptvKeyboardService> controller;
    private IptvKeyboardService service;
    private EditText field;
    /**
     * The input view; its child at index 1 is checked as the key preview.
     */
    private FrameLayout root;

    /** Starts the service with layout stored, and binds an EditText as the system would. */
    private void start(String layout, int imeOptions) throws Exception {
        // A null layout leaves whatever value is already stored.
        if (layout != null) {
            // Stored before the service is created, so the service started below sees it.
            new AppPreferences(app).getPrefs().edit().putString("preferred_layout", layout).commit();
        }
        controller = Robolectric.buildService(IptvKeyboardService.class).create();
        service = controller.get();
        field = new EditText(app);
        // An imeOptions of 0 gives a multi-line field, where Enter types a newline; any other
        // value gives a single-line field.
        field.setSingleLine(imeOptions != 0);
        field.setImeOptions(imeOptions);
        EditorInfo info = new EditorInfo();
        // Fills info from the field as a real editor would, so the service sees the field's input
        // type and action.
        InputConnection ic = field.onCreateInputConnection(info);
        // doStartInput is not public API, so it is called reflectively to hand over the connection
        // the way the system does.
        Method doStart = InputMethodService.class.getDeclaredMethod("doStartInput", InputConnection.class, EditorInfo.class, boolean.class);
        doStart.setAccessible(true);
        doStart.invoke(service, ic, info, false);
        root = (FrameLayout) service.onCreateInputView();
        service.onStartInputView(info, false);
    }

    private TextView key(String label) {
        TextView found = find(root, label);
        assertNotNull("no key " + label, found);
        return found;
    }

    private static TextView find(View v, String label) {
        // contentEquals compares by characters, so styled labels match plain strings. Only the
        // TextView's own visibility is checked, not its parents'.
        if (v instanceof TextView && label.contentEquals(((TextView) v).getText()) && v.getVisibility() == View.VISIBLE) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), label);
                if (t != null) return t;
            }
        }
        return null;
    }

    private void press(String... labels) {
        // Each label is looked up just before its click, so keys on a pad shown by an earlier
        // press in the same call are found.
        for (String label : labels) key(label).performClick();
    }

    private void touch(View v, int action) {
        long now = SystemClock.uptimeMillis();
        // Touches at (5, 5) inside the View, with down time equal to event time and no meta state.
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
    }

    private String text() {
        return field.getText().toString();
    }

    @Test
    public void layoutFollowsPreferenceAndModeCycleReachesEveryPad() throws Exception {
        start("TV", 0);
        assertEquals(KeyboardMode.TV_QWERTY, service.getMode());
        // key asserts presence: the TV layout shows 123/SYM and the phone layout shows Lumatype.
        key("123/SYM");
        start("PHONE", 0);
        assertEquals(KeyboardMode.PHONE_QWERTY, service.getMode());
        key("Lumatype");
        start("AUTO", 0);
        // AUTO on the default configuration picks the phone layout; with the television qualifier
        // added, it picks TV.
        assertEquals(KeyboardMode.PHONE_QWERTY, service.getMode());
        // Adds to the current qualifiers for the rest of this test, so the next start runs as a
        // television.
        RuntimeEnvironment.setQualifiers("+television");
        start("AUTO", 0);
        assertEquals(KeyboardMode.TV_QWERTY, service.getMode());
        // The mode key cycles TV QWERTY, then MAC Hex (with PASTE MAC), then Numeric/PIN, then
        // Emoji; QWERTY returns from the PIN pad to TV QWERTY.
        press("TV QWERTY ▸");
        key("PASTE MAC");
        press("MAC Hex ▸");
        assertEquals(KeyboardMode.NUMERIC_PIN, service.getMode());
        press("QWERTY");
        assertEquals(KeyboardMode.TV_QWERTY, service.getMode());
        press("TV QWERTY ▸", "MAC Hex ▸", "Numeric/PIN ▸");
        assertEquals(KeyboardMode.EMOJI, service.getMode());
        // One backspace takes the whole emoji, its variation selector with it.
        press("\ud83d\udcfa", "\u26a0\ufe0f", "ABC", "⌫");
        assertEquals(KeyboardMode.TV_QWERTY, service.getMode());
        assertEquals("\ud83d\udcfa", text());
        // A number field opens the PIN pad.
        field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // A new EditorInfo is filled after the input type change, and only the input view is
        // restarted with it.
        EditorInfo pin = new EditorInfo();
        field.onCreateInputConnection(pin);
        service.onStartInputView(pin, false);
        assertEquals(KeyboardMode.NUMERIC_PIN, service.getMode());
    }

    @Test
    public void keysEditTheField() throws Exception {
        start("TV", EditorInfo.IME_ACTION_DONE);
        // Holds the last editor action id; the listener reports the action as handled for any
        // nonzero id.
        int[] action = {0};
        field.setOnEditorActionListener((v, id, e) -> (action[0] = id) != 0);
        press("h", "SHIFT", "I", "CAPS", "123/SYM", "@", "ABC", "TypeDeck", "x", "y");
        assertEquals("hI@ xy", text());
        // Two ◀ put the cursor before x, z goes in, ▶ steps past x and ⌫ deletes it, so "hI@ zxy"
        // becomes "hI@ zy".
        press("◀", "◀", "z", "▶", "⌫");
        assertEquals("hI@ zy", text());
        press("▶");
        View back = key("⌫");
        touch(back, MotionEvent.ACTION_DOWN);
        // Holding ⌫ for 470 ms of looper time repeats the delete, taking the three characters "
        // zy" before the cursor.
        ShadowLooper.idleMainLooper(470, java.util.concurrent.TimeUnit.MILLISECONDS);
        touch(back, MotionEvent.ACTION_UP);
        assertEquals("hI@", text());
        press("https://", "DONE");
        assertEquals("hI@https://", text());
        // DONE fires the field's IME_ACTION_DONE instead of typing.
        assertEquals(EditorInfo.IME_ACTION_DONE, action[0]);
        press("TV QWERTY ▸", "CLEAR", "A", "B", "00:1A:79:");
        // A colon separates AB from the typed prefix.
        assertEquals("AB:00:1A:79:", text());
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("m", "00-1a-79-aa-bb-cc"));
        press("CLEAR", "PASTE MAC");
        // Dashes and lower-case digits from the clipboard come out colon-separated and upper case.
        assertEquals("00:1A:79:AA:BB:CC", text());
    }

    @Test
    public void enterInAMultiLineFieldTypesANewline() throws Exception {
        start("PHONE", 0);
        press("a", "⏎", "b");
        // The multi-line field from imeOptions 0 takes ⏎ as a newline.
        assertEquals("a\nb", text());
    }

    @Test
    public void longPressOffersPopupChoicesAndPinMaskHidesPreview() throws Exception {
        start("PHONE", 0);
        View preview = root.getChildAt(1);
        touch(key("q"), MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, preview.getVisibility());
        // Cancel ends the touch without typing q.
        touch(key("q"), MotionEvent.ACTION_CANCEL);
        // Long-pressing . offers .com as a popup choice, which types the whole string.
        key(".").performLongClick();
        press(".com");
        assertEquals(".com", text());
        // From the phone layout, Mobile ▸ then MAC Hex ▸ reaches the PIN pad, where the PIN mask,
        // on by default, keeps the preview hidden.
        press("Mobile ▸", "MAC Hex ▸");
        touch(key("1"), MotionEvent.ACTION_DOWN);
        assertEquals(View.GONE, preview.getVisibility());
    }

    @Test
    public void macCaseAndPinMaskTogglesChangeLabelsAndPreference() throws Exception {
        start("PHONE", 0);
        // On the MAC pad, the case toggle flips its label from ABC to abc and stores mac_uppercase
        // as false.
        press("Mobile ▸", "CASE: ABC");
        key("CASE: abc");
        press("a");
        assertFalse(new AppPreferences(app).getPrefs().getBoolean("mac_uppercase", true));
        // Turning the PIN mask off stores false and lets the preview show on the PIN pad.
        press("MAC Hex ▸", "PIN MASK: ON (Popups Hidden)");
        key("PIN MASK: OFF");
        assertFalse(new AppPreferences(app).getPrefs().getBoolean("pin_privacy_mask", true));
        touch(key("5"), MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, root.getChildAt(1).getVisibility());
        // A touch down alone types nothing, so the field still holds only the a typed on the MAC
        // pad.
        assertEquals("a", text());
    }

    @Test
    public void textCopiedInAnotherAppIsSavedUnlessIncognitoOrClosed() throws Exception {
        start("PHONE", 0);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copied while the service runs and incognito is off, so it is captured and tagged URL.
        clipboard.setPrimaryClip(ClipData.newPlainText("x", "http://portal.example:8080/c/"));
        new AppPreferences(app).getPrefs().edit().putBoolean("incognito_mode", true).commit();
        clipboard.setPrimaryClip(ClipData.newPlainText("x", "kept out"));
        new AppPreferences(app).getPrefs().edit().putBoolean("incognito_mode", false).commit();
        // After destroy, capture has ended, so "after close" must not be saved.
        controller.destroy();
        clipboard.setPrimaryClip(ClipData.newPlainText("x", "after close"));
        String saved = "";
        // Polls up to 100 times, 50 ms apart, about five seconds in all, for the URL row.
        for (int i = 0; i < 100 && !saved.contains("URL="); i++) {
            Thread.sleep(50);
            saved = savedClips();
        }
        assertTrue(saved, saved.contains("URL=http://portal.example:8080/c/;"));
        // Whatever the repository took on has finished before the absence is checked.
        Field repo = IptvKeyboardService.class.getDeclaredField("clipboardRepo");
        repo.setAccessible(true);
        Field scope = ClipboardRepository.class.getDeclaredField("repoScope");
        scope.setAccessible(true);
        Job work = JobKt.getJob(((CoroutineScope) scope.get(repo.get(service))).getCoroutineContext());
        // Waits up to ten seconds until repoScope has no running children, so an absence found
        // afterwards is final.
        for (long end = System.currentTimeMillis() + 10_000; work.getChildren().iterator().hasNext(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
        saved = savedClips();
        assertFalse(saved, saved.contains("kept out") || saved.contains("after close"));
    }

    private String savedClips() throws Exception {
        ClipboardDao dao = AppDatabase.Companion.getInstance(app).clipboardDao();
        StringBuilder out = new StringBuilder();
        for (ClipboardEntity e : (List<ClipboardEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAllUnpinned(c))) {
            out.append(e.getTag()).append('=').append(e.getTextContent()).append(';');
        }
        return out.toString();
    }
}
