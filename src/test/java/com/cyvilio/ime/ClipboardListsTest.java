/*
 * Robolectric tests that seed the database through the DAO, start MainActivity and check the
 * clipboard and snippet lists in the rendered View tree. Each test resets the database singleton,
 * inserts rows with runBlocking, then starts the activity. It polls with until, which idles the
 * main looper, until the expected views appear, and finds views by tag or by exact text. The image
 * test writes an encrypted PNG with the app's own master key so the list can read it back.
 */
package com.cyvilio.ime;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.security.crypto.EncryptedFile;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import com.cyvilio.ime.data.AppDatabase;
import com.cyvilio.ime.data.ClipboardEntity;
import unnamed.AndroidKeyStoreProvider;
import unnamed.AppPreferences;

/** The clipboard cards, the save field and the snippets of the companion screen as MainActivity starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClipboardListsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured once per test instance. Clip timestamps are offsets from it, so a larger createdAt
     * means a newer clip.
     */
    private final long now = System.currentTimeMillis();
    /**
     * Set by start, so tag and any search that begins at root work only after start has run.
     */
    private View root;

    @Before
    public void setUp() throws Exception {
        // Installed before each test body, which builds the AppPreferences master key and starts
        // the activity.
        AndroidKeyStoreProvider.install();
        // The app keeps one database for the process; each test starts from a fresh one.
        Field f = AppDatabase.class.getDeclaredField("INSTANCE");
        f.setAccessible(true);
        // The field is static, so null is passed as the target object.
        f.set(null, null);
    }

    private ActivityController<MainActivity> start() {
        // setup drives the activity through create, start and resume and makes it visible, so the
        // decor view holds the screen's views before any search.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        root = c.get().getWindow().getDecorView();
        return c;
    }

    private static void until(BooleanSupplier ok) throws InterruptedException {
        // Polls every 10 ms for up to 20 seconds and idles the main looper on each pass so work
        // posted to the main thread can run. The assertion fails the test once the deadline has
        // passed with the condition still false.
        for (long end = System.currentTimeMillis() + 20_000; !ok.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match, or null when nothing in the subtree matches.
     */
    private static View find(View v, java.util.function.Predicate<View> test) {
        if (test.test(v)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), test);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Matches the whole shown text exactly, so a substring or a label with extra spaces does not
     * count.
     */
    private static TextView text(View v, String s) {
        return (TextView) find(v, x -> x instanceof TextView && ((TextView) x).getText().toString().equals(s));
    }

    /** The clickable button around the icon with this description. */
    private static View icon(View v, String description) {
        View i = find(v, x -> x instanceof ImageView && description.equals(x.getContentDescription()));
        // Returns null when no icon has the description, which the snippet test uses to assert
        // that a delete button is absent.
        return i == null ? null : (View) i.getParent();
    }

    private View tag(Object tag) {
        // findViewWithTag compares with equals and returns the first hit or null, so tags built by
        // string concatenation still match.
        return root.findViewWithTag(tag);
    }

    /** Types key by key through the field's InputConnection, as a keyboard does. */
    private void type(String tag, String s) throws InterruptedException {
        for (char ch : s.toCharArray()) {
            ((EditText) tag(tag)).onCreateInputConnection(new EditorInfo()).commitText(String.valueOf(ch), 1);
            ShadowLooper.idleMainLooper();
        }
        // Returns only once the field shows the whole string, so callers can act on the field
        // straight away.
        until(() -> ((EditText) tag(tag)).getText().toString().equals(s));
    }

    private String clipboard() {
        // Assumes a clip is present; callers read it only after a copy click.
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private long insert(String type, String tag, String text, String image, boolean sensitive, long createdAt) throws Exception {
        // Arguments follow the entity constructor: type, tag, text, image file name, a null and a
        // false field, the sensitive flag and the creation time. The returned id is what the tests
        // append to the clip_ and clip_pin_ tags.
        ClipboardEntity e = new ClipboardEntity(0, type, tag, text, image, null, false, sensitive, createdAt);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> AppDatabase.Companion.getInstance(app).clipboardDao().insert(e, c));
    }

    @Test
    public void clipsShowNewestFirstWithBadgeMaskedWhileMaskIsOnAndImages() throws Exception {
        // Clips at now minus 2000 ms, now minus 1000 ms and now give the expected display order:
        // image, then token, then older.
        long older = insert("TEXT", "USER", "john_doe", null, false, now - 2000);
        long token = insert("TEXT", "TOKEN", "pin=1234abcdef", null, true, now - 1000);
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        // Fills the 3x2 bitmap; its width of 3 is what the test later checks on the shown
        // drawable.
        bitmap.eraseColor(0xFFFF0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The file name matches the image column of the entity inserted below, clip_1.png, under
        // the clipboard_images folder.
        File file = new File(app.getFilesDir(), "clipboard_images/clip_1.png");
        file.getParentFile().mkdirs();
        // Written through EncryptedFile with the app's own master key and the AES256_GCM_HKDF_4KB
        // scheme, so the screen's read path gets the same key.
        try (OutputStream out = new EncryptedFile.Builder(app, file, new AppPreferences(app).masterKey.getValue(),
                EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB).build().openFileOutput()) {
            out.write(png.toByteArray());
        }
        long image = insert("IMAGE", "IMAGE", null, "clip_1.png", false, now);
        start();
        // Waits for the image view to have a drawable as well as for the first text row.
        until(() -> tag("clip_" + older) != null && find(root, v -> v instanceof ImageView
                && "Clipboard image".equals(v.getContentDescription()) && ((ImageView) v).getDrawable() != null) != null);
        // All clip cards share this parent, so their child indexes give the display order.
        ViewGroup list = (ViewGroup) tag("clip_" + older).getParent();
        assertTrue(list.indexOfChild(tag("clip_" + image)) < list.indexOfChild(tag("clip_" + token)));
        assertTrue(list.indexOfChild(tag("clip_" + token)) < list.indexOfChild(tag("clip_" + older)));
        assertNotNull(text(tag("clip_" + token), "TOKEN"));
        // Masking is on at start. pin=1234abcdef shows as pin=, then eight dots for 1234abcd, then
        // the last four characters cdef.
        assertNotNull(text(tag("clip_" + token), "pin=••••••••cdef"));
        assertNotNull(text(tag("clip_" + older), "john_doe"));
        ImageView picture = (ImageView) find(tag("clip_" + image), v -> v instanceof ImageView && "Clipboard image".equals(v.getContentDescription()));
        assertEquals(3, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());

        // Turning the mask switch off shows the sensitive clip's full text again.
        tag("mask_sensitive_switch").performClick();
        until(() -> text(tag("clip_" + token), "pin=1234abcdef") != null);
    }

    @Test
    public void copyPutsTextOnClipboardWithMessageAndDeleteAndPinChangeTheList() throws Exception {
        long older = insert("TEXT", "TEXT", "first clip", null, false, now - 1000);
        long newer = insert("TEXT", "URL", "http://tv.example/a", null, false, now);
        start();
        until(() -> tag("clip_" + older) != null);
        // The newer clip is tagged URL, and its copy icon is described as Copy URL.
        icon(tag("clip_" + newer), "Copy URL").performClick();
        // The clip is already on the clipboard when the click returns, while the message needs
        // later looper turns, hence the wait below.
        assertEquals("http://tv.example/a", clipboard());
        until(() -> text(root, "Copied tile to clipboard.") != null);

        ViewGroup list = (ViewGroup) tag("clip_" + older).getParent();
        // Pinning the older clip moves it ahead of the newer one, so pinned clips sort before
        // newer unpinned ones.
        tag("clip_pin_" + older).performClick();
        until(() -> text(tag("clip_pin_" + older), "Unpin") != null);
        assertTrue(list.indexOfChild(tag("clip_" + older)) < list.indexOfChild(tag("clip_" + newer)));
        assertNotNull(text(tag("clip_pin_" + newer), "Pin"));

        // Deleting removes only that card; the pinned clip stays.
        icon(tag("clip_" + newer), "Delete").performClick();
        until(() -> tag("clip_" + newer) == null);
        assertNotNull(tag("clip_" + older));
    }

    @Test
    public void seededSnippetsCopyAndCustomOnesAreAddedAndDeleted() throws Exception {
        start();
        // The seeded snippets have ids 1 to 6, which the loop below checks one by one.
        until(() -> tag("snippet_6") != null);
        for (int id = 1; id <= 6; id++) {
            // Seeded snippets offer no delete button.
            assertNull(icon(tag("snippet_" + id), "Delete snippet"));
        }
        icon(tag("snippet_1"), "Copy snippet").performClick();
        assertEquals("/stalker_portal/c/", clipboard());
        // The message quotes the snippet's label, not the template text that was copied.
        until(() -> text(root, "Copied \"Stalker Portal Path\" to clipboard.") != null);

        // The label is typed with spaces around it; the new card shows it trimmed.
        type("snippet_label_input", " My Portal ");
        type("snippet_template_input", "/portal.php");
        tag("snippet_add_button").performClick();
        // The first custom snippet takes id 7, right after the six seeded ones.
        until(() -> tag("snippet_7") != null);
        assertNotNull(text(tag("snippet_7"), "My Portal"));
        // User-added snippets get the CUSTOM category and a delete button, and the label field is
        // cleared after adding.
        assertNotNull(text(tag("snippet_7"), "CUSTOM"));
        assertEquals("", ((EditText) tag("snippet_label_input")).getText().toString());
        icon(tag("snippet_7"), "Delete snippet").performClick();
        until(() -> tag("snippet_7") == null);
    }

    @Test
    public void savingTypedTextAddsAClipAndShowsItsMessage() throws Exception {
        start();
        // Typed with leading and trailing spaces; the saved card shows the MAC without them and
        // labelled MAC.
        type("clip_save_input", "  AA:BB:CC:DD:EE:FF ");
        tag("clip_save_button_3").performClick();
        until(() -> text(root, "AA:BB:CC:DD:EE:FF") != null && text(root, "MAC") != null);
        until(() -> text(root, "Saved clip to offline vault.") != null);
        // The input is emptied after a save.
        assertEquals("", ((EditText) tag("clip_save_input")).getText().toString());
    }
}
