/*
 * Drives the keyboard service's clipboard, snippet and voice overlay panels end to end under
 * Robolectric, with a real EditText as the editor. Each test seeds clipboard rows through the
 * database, then calls start to bind a fresh service to the field and build its input view. It
 * then taps views found by their visible text and checks the field, the overlay state, toasts or
 * the system clipboard. Database writes and panel updates arrive asynchronously, so checks go
 * through until, which keeps running the main looper, while tiles, tile and text read the rendered
 * tile cards.
 */
package com.cyvilio.ime.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.security.crypto.EncryptedFile;

import com.cyvilio.ime.R;
import com.cyvilio.ime.data.AppDatabase;
import com.cyvilio.ime.data.ClipboardEntity;
import com.cyvilio.ime.model.OverlayPanel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AndroidKeyStoreProvider;
import unnamed.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class OverlayPanelsTest {
    /**
     * Shared application context; the database, preferences, files and system services in every
     * test come from it.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private IptvKeyboardService service;
    private EditText field;
    private View root;

    @Before
    public void freshDatabase() throws Exception {
        AndroidKeyStoreProvider.install();
        // Clearing the static INSTANCE through reflection makes the next getInstance build a new
        // database, so the singleton from an earlier test is not reused; this runs before any
        // insert or start.
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        // FileProvider caches each authority's roots; each test has its own cache dir.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private void start(OnReceiveContentListener images) throws Exception {
        service = Robolectric.buildService(IptvKeyboardService.class).create().get();
        field = new EditText(app);
        if (images != null) {
            field.setOnReceiveContentListener(new String[]{"image/*"}, images);
        }
        EditorInfo info = new EditorInfo();
        InputConnection ic = field.onCreateInputConnection(info);
        // doStartInput is not public, so it is invoked reflectively to hand the service the
        // field's own InputConnection, which is where committed text must land for the field
        // assertions to hold.
        Method doStart = InputMethodService.class.getDeclaredMethod("doStartInput", InputConnection.class, EditorInfo.class, boolean.class);
        doStart.setAccessible(true);
        doStart.invoke(service, ic, info, false);
        // The input view is created before onStartInputView is called, and root is what every view
        // lookup searches.
        root = service.onCreateInputView();
        service.onStartInputView(info, false);
    }

    /**
     * Timestamps are 9 s before now plus at, so a larger at is newer: TOKEN at 2000 sorts above
     * URL at 1000. For IMAGE rows the text doubles as the stored file name with MIME image/png;
     * other types get null for both. runBlocking waits for the suspend DAO insert to return.
     */
    private ClipboardEntity insert(String type, String tag, String text, boolean pinned, boolean sensitive, long at) throws Exception {
        ClipboardEntity e = new ClipboardEntity(0, type, tag, text, type.equals("IMAGE") ? text : null, type.equals("IMAGE") ? "image/png" : null,
                pinned, sensitive, System.currentTimeMillis() - 9000 + at);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AppDatabase.Companion.getInstance(app).clipboardDao().insert(e, c));
        return e;
    }

    /**
     * Polls up to 500 times, sleeping 10 ms and running queued main-looper work each round, about
     * five seconds in all; a final check fails with "timed out" if the condition never held. The
     * sleep gives background database work time to finish.
     */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Depth-first search returning the first TextView whose text equals text exactly and that is
     * itself VISIBLE; only the view's own flag is checked, so a match inside a hidden parent still
     * counts.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.getVisibility() == View.VISIBLE) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = find(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /** The tiles shown, top to bottom, as "badge|content|pin". */
    private List<String> tiles() {
        List<String> out = new ArrayList<>();
        collectTiles(root, out);
        return out;
    }

    /**
     * A group counts as one tile when one of its direct children has the id tile_content; its
     * badge, content and pin texts are joined and the search stops there. Any other group is
     * searched child by child, keeping layout order.
     */
    private static void collectTiles(View v, List<String> out) {
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (((ViewGroup) v).getChildAt(i).getId() == R.id.tile_content) {
                out.add(text(v, R.id.tile_badge) + "|" + text(v, R.id.tile_content) + "|" + text(v, R.id.tile_pin));
                return;
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collectTiles(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Throws NullPointerException if the tile has no view with this id.
     */
    private static String text(View tile, int id) {
        return ((TextView) tile.findViewById(id)).getText().toString();
    }

    /**
     * The tile card is the parent of its content text; the text must already be shown, or find
     * returns null and this throws.
     */
    private View tile(String content) {
        return (View) find(root, content).getParent();
    }

    /**
     * Waits for the text, then looks it up again, since the lookup inside until is not kept.
     */
    private void tap(String text) throws InterruptedException {
        until(() -> find(root, text) != null);
        find(root, text).performClick();
    }

    @Test
    public void clipboardOverlayListsTilesPinnedThenNewestWithBadgesAndMasksSensitive() throws Exception {
        // Expected order below: MAC first because it is pinned, then TOKEN (2000) and URL (1000)
        // by recency. Pinned tiles gain a star on the badge and their pin button reads UNPIN.
        insert("TEXT", "URL", "http://old.example/", false, false, 1000);
        insert("TEXT", "MAC", "00:1A:79:00:00:01", true, false, 500);
        insert("TEXT", "TOKEN", "password=supersecret", false, true, 2000);
        start(null);
        tap("CLIPBOARD");
        assertEquals(OverlayPanel.CLIPBOARD, service.getOverlay());
        until(() -> tiles().size() == 3);
        // The mask keeps the first and last four characters of the 20-character value and shows
        // eight dots for the twelve in between.
        assertEquals(Arrays.asList("★ MAC|00:1A:79:00:00:01|UNPIN", "TOKEN|pass••••••••cret|PIN", "URL|http://old.example/|PIN"), tiles());
        TextView badge = find(root, "★ MAC");
        // The badge background is a plain ColorDrawable in the MAC tag's colour.
        assertEquals(app.getColor(R.color.xk_badge_mac), ((ColorDrawable) badge.getBackground()).getColor());
        // commit writes synchronously, so the setting is stored before the panel is closed and
        // reopened.
        new AppPreferences(app).getPrefs().edit().putBoolean("mask_sensitive_tiles", false).commit();
        tap("✕ CLOSE CLIPBOARD");
        tap("CLIPBOARD");
        // With masking off, the full value appears.
        until(() -> find(root, "password=supersecret") != null);
    }

    @Test
    public void textTileTypesItsTextAndPinAndDeleteChangeTheList() throws Exception {
        insert("TEXT", "URL", "http://a.example/", false, false, 1000);
        insert("TEXT", "TEXT", "hello", false, false, 2000);
        start(null);
        tap("CLIPBOARD");
        until(() -> tiles().size() == 2);
        // Tapping a text tile types its text into the field and closes the overlay.
        tile("http://a.example/").performClick();
        assertEquals("http://a.example/", field.getText().toString());
        assertEquals(OverlayPanel.NONE, service.getOverlay());
        tap("CLIPBOARD");
        until(() -> tiles().size() == 2);
        tile("http://a.example/").findViewById(R.id.tile_pin).performClick();
        // Pinning moves the older URL row above the newer hello row.
        until(() -> tiles().equals(Arrays.asList("★ URL|http://a.example/|UNPIN", "TEXT|hello|PIN")));
        tile("hello").findViewById(R.id.tile_delete).performClick();
        // Deleting removes that tile and leaves the rest.
        until(() -> tiles().equals(Arrays.asList("★ URL|http://a.example/|UNPIN")));
    }

    @Test
    public void imageTileCommitsToAFieldThatTakesImagesElseCopiesItsUri() throws Exception {
        // A 4 by 4 PNG is written through EncryptedFile with the app's master key to the path the
        // IMAGE row names, so the panel has a stored image to read back.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        File stored = new File(app.getFilesDir(), "clipboard_images/clip_7.png");
        stored.getParentFile().mkdirs();
        try (OutputStream out = new EncryptedFile.Builder(app, stored, new AppPreferences(app).masterKey.getValue(),
                EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB).build().openFileOutput()) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        insert("IMAGE", "IMAGE", "clip_7.png", false, false, 0);
        // The URI expected in both cases: the FileProvider authority, the shared_images path and
        // the same file name.
        String uri = "content://com.cyvilio.ime.fileprovider/shared_images/clip_7.png";
        List<ContentInfo> received = new ArrayList<>();
        // Returning null from an OnReceiveContentListener tells the framework all content was
        // consumed.
        start((view, payload) -> {
            received.add(payload);
            return null;
        });
        tap("CLIPBOARD");
        // Waits until the thumbnail has a drawable, so the tap comes after the image was loaded.
        until(() -> find(root, "IMAGE") != null && ((ImageView) root.findViewById(R.id.tile_image)).getDrawable() != null);
        ((View) find(root, "IMAGE").getParent().getParent()).performClick();
        until(() -> received.size() == 1);
        assertEquals(uri, received.get(0).getClip().getItemAt(0).getUri().toString());
        assertEquals(OverlayPanel.NONE, service.getOverlay());

        // Second session: the field has no receive-content listener, so the expected result is a
        // toast and the URI on the system clipboard.
        start(null);
        tap("CLIPBOARD");
        until(() -> find(root, "IMAGE") != null);
        ((View) find(root, "IMAGE").getParent().getParent()).performClick();
        until(() -> "Field rejects direct images \u2014 copied URI to clipboard".equals(ShadowToast.getTextOfLatestToast()));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(uri, clipboard.getPrimaryClip().getItemAt(0).getUri().toString());
        assertEquals(OverlayPanel.NONE, service.getOverlay());
    }

    @Test
    public void snippetTapTypesItsTemplate() throws Exception {
        // No rows are seeded; the snippet shown here needs no database entry.
        start(null);
        tap("SNIPPETS");
        tap("Stalker Portal Path");
        assertEquals("/stalker_portal/c/", field.getText().toString());
        assertEquals(OverlayPanel.NONE, service.getOverlay());
    }

    @Test
    public void voicePanelNeedsTheMicAndTypesTheBestResult() throws Exception {
        start(null);
        // Without RECORD_AUDIO the VOICE entry is not shown.
        assertNull(find(root, "VOICE"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // A new service is started after granting the permission, so the panel list is built
        // again.
        start(null);
        tap("VOICE");
        assertNotNull(find(root, "Listening…"));
        Bundle results = new Bundle();
        // Two candidates are supplied; only the first is expected in the field.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("hello world", "hollow world")));
        // The host's part: the system's recognizer hears the user.
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        recognizer.triggerOnResults(results);
        assertEquals("hello world", field.getText().toString());
        assertEquals(OverlayPanel.NONE, service.getOverlay());
        // Left without speaking, the panel ends with its field.
        tap("VOICE");
        service.onFinishInputView(true);
        // The recognizer created for the second VOICE session is the latest one.
        assertTrue(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).isDestroyed());
        assertEquals(OverlayPanel.NONE, service.getOverlay());
    }
}
