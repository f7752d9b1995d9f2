/*
 * Robolectric tests that drive the companion screen's keyboard preview by tapping views found by
 * tag or label, then read the result from preview_text. setUp builds a fresh activity for each
 * test. Every tap is followed by a main-looper idle so the change is drawn before the next tap or
 * check. Keys are tagged preview_key_ plus their label, so a key's tag changes whenever its label
 * does.
 */
package com.cyvilio.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreProvider;

/** The companion screen's keyboard preview and test fields, as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardPreviewTest {
    private View root;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        // setup makes the activity visible, so the decor view holds the preview's views for tag
        // lookups.
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
    }

    private TextView text(View v, String s) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(s)) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = text(((ViewGroup) v).getChildAt(i), s);
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Taps in the given order. The idle after each tap matters because the next tag may exist only
     * once the previous tap has been drawn.
     */
    private void tap(String... tags) {
        for (String t : tags) {
            root.findViewWithTag(t).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    /** Taps the clickable View around a label (chips and emoji cells). */
    private void tapLabel(String label) {
        chip(root, label).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The clickable parent of a label; the snippet list above the preview shows some of the same texts unclickable. */
    private View chip(View v, String s) {
        // Counts a label only when its direct parent is clickable, and returns that parent.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(s) && ((View) v.getParent()).isClickable()) return (View) v.getParent();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View t = chip(((ViewGroup) v).getChildAt(i), s);
            if (t != null) return t;
        }
        return null;
    }

    private String preview() {
        // Reads what the preview shows, which can differ from the text itself: bullets for masked
        // digits, a caret mark, or a placeholder when empty.
        return ((TextView) root.findViewWithTag("preview_text")).getText().toString();
    }

    @Test
    public void switchingModeShowsThatModesKeys() {
        // The screen opens in the full keyboard mode, which has a SHIFT key.
        assertNotNull(root.findViewWithTag("preview_key_SHIFT"));
        tap("preview_mode_phone_qwerty");
        assertNotNull(root.findViewWithTag("preview_key_Lumatype"));
        assertNull(root.findViewWithTag("preview_key_SHIFT"));
        tap("preview_mode_mac_address");
        assertNotNull(root.findViewWithTag("preview_key_PASTE MAC"));
        // The preview follows the settings' MAC-case switch while the screen is open.
        tap("mac_uppercase_switch");
        // Toggling the switch from its starting state changes the case key to CASE: abc.
        assertNotNull(root.findViewWithTag("preview_key_CASE: abc"));
        tap("preview_mode_numeric_pin");
        // PIN mode opens with the mask on, and leaving MAC mode removes its paste key.
        assertNotNull(root.findViewWithTag("preview_key_PIN MASK: ON (Popups Hidden)"));
        assertNull(root.findViewWithTag("preview_key_PASTE MAC"));
        tap("preview_mode_emoji");
        assertNotNull(text(root, "\ud83d\udcfa"));
        // Emoji mode shows the emoji grid and has no QWERTY key.
        assertNull(root.findViewWithTag("preview_key_QWERTY"));
        // The PIN pad's QWERTY key and the phone symbols' 1/2 key cycle the mode.
        tap("preview_mode_numeric_pin", "preview_key_QWERTY");
        assertNotNull(root.findViewWithTag("preview_key_SHIFT"));
    }

    @Test
    public void typingOnTheKeysBuildsThePreviewText() {
        tap("preview_key_q", "preview_key_SHIFT", "preview_key_W", "preview_key_123/SYM", "preview_key_!");
        // Shift capitalises the W typed after it, and the symbol layer's ! key types a symbol,
        // giving qW!.
        assertEquals("qW!", preview());
        tap("preview_key_⌫", "preview_key_ABC", "preview_key_TypeDeck");
        // Backspace removes the !, ABC returns to letters, and the last key types a space, giving
        // "qW ".
        assertEquals("qW ", preview());
        tap("preview_key_◀", "preview_key_◀", "preview_key_E");
        // Two left moves put the cursor between q and W, and E is inserted there. The caret mark
        // shows while the cursor is not at the end.
        assertEquals("qE\u2038W ", preview());
        tap("preview_key_⌫", "preview_key_▶", "preview_key_▶", "preview_key_.");
        // Backspace deletes the E before the cursor, two right moves return to the end, and the
        // period is appended, giving "qW .".
        assertEquals("qW .", preview());
        // Phone letters: shift labels the keys in capitals.
        tap("preview_mode_phone_qwerty", "preview_key_shift", "preview_key_A", "preview_key_!#1", "preview_key_%");
        // Switching mode clears the text, so this ends as A%; phone shift turns a into A.
        assertEquals("A%", preview());
        tap("preview_mode_numeric_pin", "preview_key_1", "preview_key_2");
        // Cleared again by the mode switch; the two digits show as bullets while the PIN mask is
        // on.
        assertEquals("\u2022\u2022", preview());
        tap("preview_key_PIN MASK: ON (Popups Hidden)");
        // Turning the mask off shows the digits themselves.
        assertEquals("12", preview());
        tap("preview_key_CLEAR");
        // CLEAR empties the text, and the preview then shows its placeholder.
        assertEquals("Tap the keys below", preview());
    }

    @Test
    public void urlAndMacChipsInsertTheirTextAndPasteFormatsTheClipboard() {
        tapLabel("https://");
        tapLabel(".m3u8");
        // URL chips insert their text at the cursor one after another.
        assertEquals("https://.m3u8", preview());
        tap("preview_mode_mac_address");
        tapLabel("00:1A:79:");
        assertEquals("00:1A:79:", preview());
        tap("preview_key_CLEAR", "preview_key_CASE: ABC");
        tapLabel("10:27:BE:");
        // After clearing, the case key switches MAC chips to lower case, so 10:27:BE: goes in as
        // 10:27:be:.
        assertEquals("10:27:be:", preview());

        ClipboardManager cm = (ClipboardManager) root.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("mac", "AA-bb-CC-dd-EE-ff"));
        tap("preview_key_CLEAR", "preview_key_PASTE MAC");
        // PASTE MAC reads the clipboard, turns dashes into colons and applies lower case:
        // AA-bb-CC-dd-EE-ff gives aa:bb:cc:dd:ee:ff.
        assertEquals("aa:bb:cc:dd:ee:ff", preview());
        cm.setPrimaryClip(ClipData.newPlainText("mac", "no hex"));
        tap("preview_key_PASTE MAC", "preview_save_button");
        // Clipboard text without a MAC leaves the preview as it was; the save button then stores
        // the text and shows its message.
        assertEquals("aa:bb:cc:dd:ee:ff", preview());
        assertNotNull(text(root, "Saved to Visual Tile Clipboard."));
    }

    @Test
    public void anEmojiTapInsertsItAndShowsItFirstAmongTheRecentOnes() {
        tap("preview_mode_emoji");
        // Each label sits in a clickable cell inside a row, so two getParent calls reach the row,
        // and child 0 of its child 0 is the first label.
        ViewGroup firstRow = (ViewGroup) text(root, "\ud83d\udcfa").getParent().getParent();
        assertEquals("\ud83d\udcfa", ((TextView) ((ViewGroup) firstRow.getChildAt(0)).getChildAt(0)).getText().toString());
        tapLabel("\ud83d\ude09");
        assertEquals("\ud83d\ude09", preview());
        firstRow = (ViewGroup) text(root, "\ud83d\udcfa").getParent().getParent();
        // The tapped emoji now fills the first cell of that row.
        assertEquals("\ud83d\ude09", ((TextView) ((ViewGroup) firstRow.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void testFieldsTakeTypedTextAndThePinFieldShowsItMasked() {
        // URL, MAC and PIN fields, in the same order as the typed values below.
        String[] tags = {"test_url_input", "test_mac_input", "test_pin_input"};
        String[] typed = {"http://tv.example:8080/c/", "00:1A:79:12:34:56", "2580"};
        for (int i = 0; i < 3; i++) {
            // Key by key, as a keyboard types; the PIN's last digit is taken back.
            for (char ch : (typed[i] + (i == 2 ? "\b" : "")).toCharArray()) {
                InputConnection ic = ((EditText) root.findViewWithTag(tags[i])).onCreateInputConnection(new EditorInfo());
                // A backspace character stands for deleting one character before the cursor
                // instead of typing it.
                if (ch == '\b') ic.deleteSurroundingText(1, 0);
                else ic.commitText(String.valueOf(ch), 1);
                ShadowLooper.idleMainLooper();
            }
        }
        // The PIN expected after the extra backspace took back its last digit.
        typed[2] = "258";
        for (int i = 0; i < 3; i++) {
            EditText field = root.findViewWithTag(tags[i]);
            assertEquals(typed[i], field.getText().toString());
            // Only the PIN field, at index 2, uses a password transformation.
            assertEquals(i == 2, field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }
}
