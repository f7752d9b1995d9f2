/*
 * Exercises ClipboardRepository against a real Room database and Robolectric's clipboard. It
 * covers classification of saved text, capture from the system clipboard, encrypted image storage,
 * pinning, deletion, expiry and copying back out. Each test starts from a fresh process-wide
 * database and a cleared FileProvider cache. The repository's background work is awaited by
 * running the main looper, then polling its repoScope job until no children remain. Flows are
 * either read once as a snapshot or collected on IO into shared lists, whose collector jobs are
 * cancelled and joined before the database is torn down.
 */
package com.cyvilio.ime.data;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import androidx.core.content.FileProvider;
import androidx.security.crypto.EncryptedFile;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AndroidKeyStoreProvider;
import unnamed.AppPreferences;
import unnamed.RoomDatabase;
import unnamed.SupportSQLiteDatabase;

@RunWith(RobolectricTestRunner.class)
public class ClipboardRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    /**
     * Jobs started by collect, each cancelled and joined in tearDown.
     */
    private final List<Job> collectors = new CopyOnWriteArrayList<>();
    private AppPreferences prefs;
    /**
     * Rebuilt for every test; snippetsAreSeededOnce replaces it mid-test with a second instance on
     * the same preferences.
     */
    private ClipboardRepository repo;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        // Runs before the repository exists, so the repository opens the fresh database rather
        // than one a prior test left behind.
        resetDatabase();
        // FileProvider keeps each authority's roots in a static cache; each test has its own cache dir.
        ((Map<?, ?>) field(FileProvider.class, "sCache").get(null)).clear();
        prefs = new AppPreferences(app);
        repo = new ClipboardRepository(app, prefs);
        // Waits out whatever the constructor launched, so each test starts with no repository work
        // in flight.
        idle();
    }

    @After
    public void tearDown() throws Exception {
        // Collectors are stopped before the database closes, so none of them is still reading when
        // the connection goes away.
        for (Job job : collectors) await((s, c) -> JobKt.cancelAndJoin(job, c));
        resetDatabase();
    }

    // The app keeps one database for the process; each test gets a fresh one.
    private static void resetDatabase() throws Exception {
        // INSTANCE is null when no test has opened the database yet, and then nothing is closed.
        Object db = field(AppDatabase.class, "INSTANCE").get(null);
        SupportSQLiteDatabase open = db == null ? null : (SupportSQLiteDatabase) field(RoomDatabase.class, "connection").get(db);
        // Closes the database held in RoomDatabase's connection field; clearing INSTANCE
        // afterwards makes the next getInstance build a new one.
        if (open != null) open.db.close();
        field(AppDatabase.class, "INSTANCE").set(null, null);
    }

    /**
     * getDeclaredField sees only fields declared on owner itself, which is why connection is
     * looked up on RoomDatabase rather than AppDatabase.
     */
    private static Field field(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            // Interruption becomes an AssertionError, so lambdas and helpers need not declare it.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    // Runs posted clipboard callbacks, then waits for the repository's background jobs.
    private void idle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // getJob throws IllegalStateException if repoScope's context holds no Job.
        Job job = JobKt.getJob(((CoroutineScope) field(ClipboardRepository.class, "repoScope").get(repo)).getCoroutineContext());
        // Completed children drop out of the job's children, so a count of zero means nothing the
        // repository launched is still running.
        waitFor(() -> SequencesKt.count(job.getChildren()) == 0);
    }

    private <T> List<T> collect(Flow<T> flow) {
        List<T> seen = new CopyOnWriteArrayList<>();
        // Runs on IO in GlobalScope, off the test thread; seen is a CopyOnWriteArrayList because
        // emissions are appended there while the test reads it.
        collectors.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> flow.collect((value, c2) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, c)));
        return seen;
    }

    private static <T> void awaitLast(List<List<T>> seen, Predicate<List<T>> test) throws InterruptedException {
        // Only the newest emission is tested, so intermediate lists along the way neither pass nor
        // fail.
        waitFor(() -> !seen.isEmpty() && test.test(seen.get(seen.size() - 1)));
    }

    private List<ClipboardEntity> clips() {
        return await((s, c) -> FlowKt.first(repo.getClipboardItems(), c));
    }

    private ClipboardEntity clip(String text) {
        // Returns null when no stored clip has exactly this text.
        return clips().stream().filter(e -> text.equals(e.getTextContent())).findFirst().orElse(null);
    }

    private ClipboardEntity insert(ClipboardEntity entity) {
        // Goes straight to the DAO, bypassing the repository's classification, and returns the row
        // as the repository then lists it; get() throws if the new id is not listed.
        long id = await((s, c) -> AppDatabase.getInstance(app).clipboardDao().insert(entity, c));
        return clips().stream().filter(e -> e.getId() == id).findFirst().get();
    }

    private static ClipboardEntity text(String text, boolean pinned, long createdAt) {
        return new ClipboardEntity(0, "TEXT", "TEXT", text, null, "text/plain", pinned, false, createdAt);
    }

    @Test
    public void snippetsAreSeededOnce() throws Exception {
        List<List<SnippetEntity>> seen = collect(repo.getSnippets());
        // The first repository seeds six snippets.
        awaitLast(seen, list -> list.size() == 6);
        // A second repository over the same database must not seed again, so the count stays six
        // and all are built-in.
        repo = new ClipboardRepository(app, prefs);
        idle();
        awaitLast(seen, list -> list.size() == 6 && list.stream().allMatch(SnippetEntity::isBuiltIn));
    }

    @Test
    public void textClipsAreClassifiedAndFiltered() throws Exception {
        // Each row holds the input text, the expected tag and the expected sensitive flag.
        String[][] cases = {
            {"AA:BB:CC:DD:EE:FF", "MAC", "false"},
            {"http://tv.example:8080/get.php?username=a&password=b", "URL", "true"},
            {"pin=1234", "TOKEN", "true"},
            {"abcDEF1234567890ghijKL", "TOKEN", "true"},
            {"john_doe", "USER", "false"},
            {"hello world", "TEXT", "false"},
        };
        for (String[] c : cases) {
            // The padding checks that the stored text is trimmed, since clip looks up the unpadded
            // value.
            repo.saveTextClip("  " + c[0] + " ", false);
            idle();
        }
        // A repeat of an existing text and a blank text both add no rows.
        repo.saveTextClip("hello world", false);
        repo.saveTextClip("   ", false);
        idle();
        prefs.getPrefs().edit().putBoolean("incognito_mode", true).commit();
        // With incognito on, only a save whose second argument is true goes through.
        repo.saveTextClip("secret", false);
        repo.saveTextClip("forced", true);
        idle();
        // The six cases plus forced make seven rows.
        assertEquals(cases.length + 1, clips().size());
        for (String[] c : cases) {
            ClipboardEntity e = clip(c[0]);
            // Tag and sensitivity are compared as one string, with the input text as the failure
            // message.
            assertEquals(c[0], c[1] + "/" + c[2], e.getTag() + "/" + e.isSensitive());
        }
        assertNull(clip("secret"));
        assertEquals("TEXT", clip("forced").getType());
    }

    @Test
    public void listenerCapturesTextAndEncryptedImagesUntilStopped() throws Exception {
        repo.startListening();
        clipboard.setPrimaryClip(ClipData.newPlainText("l", "  copied text "));
        idle();
        assertEquals("TEXT", clip("copied text").getType());

        // Written to a cache file and offered as a FileProvider content URI, so the capture has to
        // read it through the content resolver.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4, 5, 6, 7, 8};
        File source = new File(app.getCacheDir(), "shared_images/pic.png");
        source.getParentFile().mkdirs();
        Files.write(source.toPath(), png);
        Uri uri = FileProvider.getUriForFile(app, "com.cyvilio.ime.fileprovider", source);
        clipboard.setPrimaryClip(ClipData.newUri(app.getContentResolver(), "img", uri));
        idle();
        ClipboardEntity image = clips().stream().filter(e -> e.getType().equals("IMAGE")).findFirst().get();
        assertEquals("image/png", image.getMimeType());
        assertTrue(image.getImageFileName().endsWith(".png"));
        byte[] atRest = Files.readAllBytes(new File(app.getFilesDir(), "clipboard_images/" + image.getImageFileName()).toPath());
        // ISO-8859-1 maps each byte to one char, so a plaintext run of P, N, G anywhere in the
        // stored file would show up; its absence shows the bytes at rest differ from the original.
        assertFalse(new String(atRest, "ISO-8859-1").contains("PNG"));
        // Decryption must return the exact original bytes.
        byte[] read = await((s, c) -> repo.readDecryptedImageBytes(image.getImageFileName(), c));
        assertArrayEquals(png, read);

        repo.stopListening();
        clipboard.setPrimaryClip(ClipData.newPlainText("l", "after stop"));
        idle();
        // After stopListening, new clipboard content is no longer captured.
        assertNull(clip("after stop"));
    }

    @Test
    public void pinAndDeleteShowInTheObservedList() throws Exception {
        List<List<ClipboardEntity>> seen = collect(repo.getClipboardItems());
        // createdAt values 1000, 2000 and 3000; the image row points at a real empty file, so its
        // deletion can be observed.
        ClipboardEntity one = insert(text("one", false, 1000));
        ClipboardEntity two = insert(text("two", false, 2000));
        File imageFile = new File(app.getFilesDir(), "clipboard_images/clip_1.png");
        imageFile.getParentFile().mkdirs();
        imageFile.createNewFile();
        ClipboardEntity image = insert(new ClipboardEntity(0, "IMAGE", "IMAGE", null, "clip_1.png", "image/png", false, false, 3000));
        repo.togglePin(one);
        // Pinning one puts it at the head of the list even though it is the oldest.
        awaitLast(seen, list -> list.size() == 3 && list.get(0).isPinned() && list.get(0).getId() == one.getId());
        repo.deleteItem(image);
        awaitLast(seen, list -> list.size() == 2);
        // Deleting the image row also removes its file from clipboard_images.
        assertFalse(imageFile.exists());
        repo.togglePin(two);
        idle();
        // Passes the row as now stored, already pinned, instead of the stale two object, so this
        // second toggle starts from pinned and unpins.
        repo.togglePin(clip("two"));
        idle();
        assertFalse(clip("two").isPinned());
    }

    @Test
    public void pruneRemovesOnlyExpiredUnpinnedClips() throws Exception {
        long now = System.currentTimeMillis();
        // 61 and 59 minutes old: just outside and just inside the 60-minute window set below.
        insert(text("old", false, now - 61 * 60_000L));
        insert(text("old pinned", true, now - 61 * 60_000L));
        insert(text("recent", false, now - 59 * 60_000L));
        prefs.getPrefs().edit().putInt("auto_expire_minutes", 0).commit();
        // With 0 minutes nothing is pruned and all three rows stay.
        await((s, c) -> repo.pruneExpired(c));
        assertEquals(3, clips().size());
        prefs.getPrefs().edit().putInt("auto_expire_minutes", 60).commit();
        await((s, c) -> repo.pruneExpired(c));
        // At 60 minutes only the unpinned 61-minute clip goes; the pinned one and the 59-minute
        // one remain.
        assertNull(clip("old"));
        assertEquals(2, clips().size());
    }

    @Test
    public void copiesTextAndSharedImageUriToTheSystemClipboard() throws Exception {
        repo.copyTextToSystemClipboard("hello");
        assertEquals("hello", repo.getPrimaryClipboardText());

        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 9, 9};
        File stored = new File(app.getFilesDir(), "clipboard_images/clip_5.png");
        stored.getParentFile().mkdirs();
        // Stored encrypted with the preferences' master key, so prepareShareableImageUri has to
        // decrypt it for the shared copy to read back as plaintext.
        try (OutputStream out = new EncryptedFile.Builder(app, stored, prefs.masterKey.getValue(),
                EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB).build().openFileOutput()) {
            out.write(png);
        }
        ClipboardEntity entity = new ClipboardEntity(5, "IMAGE", "IMAGE", null, "clip_5.png", "image/png", false, false, 1);
        Uri uri = await((s, c) -> repo.prepareShareableImageUri(entity, c));
        // The shared copy lands in shared_images under the same file name, served by the app's
        // FileProvider authority.
        assertEquals("content://com.cyvilio.ime.fileprovider/shared_images/clip_5.png", uri.toString());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(png, in.readAllBytes());
        }
        // Listening starts only after hello was copied, so hello is absent from the vault as well.
        repo.startListening();
        repo.copyUriToSystemClipboard(uri);
        idle();
        assertEquals(uri, clipboard.getPrimaryClip().getItemAt(0).getUri());
        // The vault's own image, copied back, is not captured again.
        assertTrue(clips().isEmpty());
    }
}
