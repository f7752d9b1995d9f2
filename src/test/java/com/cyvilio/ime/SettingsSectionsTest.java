/*
 * Drives MainActivity's settings sections under Robolectric. It finds Views by their String tags,
 * clicks them and idles the main looper, then checks what the screen shows and what landed in the
 * cyvilio_ime_prefs file or the clipboard database. A chip counts as selected when its first
 * TextView carries the ACCENT colour. Database reads and writes run through runBlocking on the
 * test thread, and effects that finish outside the main looper are polled for, up to ten seconds.
 */
package com.cyvilio.ime;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.cyvilio.ime.data.AppDatabase;
import com.cyvilio.ime.data.ClipboardEntity;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreProvider;

/** The settings sections of the companion screen, used through the Views MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSectionsTest {
    /**
     * The label colour of whichever chip is selected, compared as an exact ARGB int.
     */
    private static final int ACCENT = 0xFF00E5FF;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Same file and keys the screen writes, read here directly. Every read passes a default that
     * the expected stored value differs from, so a missing write fails.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("cyvilio_ime_prefs", Context.MODE_PRIVATE);
    private MainActivity activity;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        // setup() runs the activity through create, start and resume; idling afterwards runs
        // whatever those steps posted before the first lookup.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Looks the tag up afresh once the click's posted work has run. A section that rebuilds its
     * Views on click therefore still yields the new instance rather than the detached one.
     */
    private View click(String tag) {
        tag(tag).performClick();
        ShadowLooper.idleMainLooper();
        return tag(tag);
    }

    /**
     * Searches the whole window from the decor view and returns null when no View has the tag,
     * which the theme test relies on once the snackbar is gone.
     */
    private View tag(String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    /**
     * Depth-first with children in order: returns the first TextView met, the View itself
     * included, or null when the subtree holds none.
     */
    private static TextView firstText(View v) {
        if (v instanceof TextView) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = firstText(((ViewGroup) v).getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Throws NullPointerException when the chip contains no TextView.
     */
    private static int labelColour(View chip) {
        return firstText(chip).getCurrentTextColor();
    }

    /**
     * Runs a suspending block to completion on the calling thread with no dispatcher of its own
     * and returns its result; the lambda receives the scope and the continuation to pass on.
     */
    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private List<String> texts() throws Exception {
        // Takes only the first emission of the observed list, a snapshot of the table at that
        // moment, and does not follow later changes.
        List<ClipboardEntity> all = await((s, c) -> FlowKt.first(AppDatabase.getInstance(app).clipboardDao().observeAll(), c));
        return all.stream().map(ClipboardEntity::getTextContent).collect(Collectors.toList());
    }

    private void insert(String text, boolean pinned, long minutesAgo) throws Exception {
        // createdAt is now minus minutesAgo minutes, so 1 gives 60,000 ms earlier.
        ClipboardEntity e = new ClipboardEntity(0, "TEXT", "TEXT", text, null, "text/plain", pinned, false,
                System.currentTimeMillis() - minutesAgo * 60_000);
        await((s, c) -> AppDatabase.getInstance(app).clipboardDao().insert(e, c));
    }

    /**
     * Polls every 10 ms and fails with "timed out" once ten seconds pass with the condition still
     * false.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    /**
     * Rethrows checked exceptions as AssertionError so the lookup fits a BooleanSupplier lambda.
     */
    private boolean has(String text) {
        try {
            return texts().contains(text);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void ttlChipStoresMinutesAndShowsSelected() {
        // The 60-minute chip starts out selected.
        assertEquals(ACCENT, labelColour(tag("ttl_chip_60")));
        assertEquals(ACCENT, labelColour(click("ttl_chip_15")));
        // Selecting 15 must also clear 60, and the choice is stored as an int; the default of -1
        // marks a missing write.
        assertNotEquals(ACCENT, labelColour(tag("ttl_chip_60")));
        assertEquals(15, prefs.getInt("auto_expire_minutes", -1));
    }

    @Test
    public void wipeRemovesUnpinnedClipsAndKeepsPinnedOnes() throws Exception {
        insert("loose", false, 1);
        insert("kept", true, 1);
        // The removal is polled for rather than checked once, because it is not yet visible when
        // the click returns.
        click("settings_wipe_clipboard_button");
        waitFor(() -> !has("loose"));
        // Checked only after loose is gone, so kept has outlasted the finished wipe.
        assertTrue(has("kept"));
    }

    @Test
    public void layoutChipStoresItsLayoutAndShowsSelected() {
        assertEquals(ACCENT, labelColour(tag("layout_chip_auto")));
        // Tags use the lower-cased name while the stored value is the upper-case one.
        for (String layout : new String[]{"TV", "PHONE", "AUTO"}) {
            View chip = click("layout_chip_" + layout.toLowerCase());
            assertEquals(layout, prefs.getString("preferred_layout", null));
            assertEquals(ACCENT, labelColour(chip));
            // Picks the chip that must be unselected: after TV it is AUTO, selected at start;
            // after PHONE and after AUTO it is TV, unselected since the second pass.
            assertNotEquals(ACCENT, labelColour(tag(layout.equals("TV") ? "layout_chip_auto" : "layout_chip_tv")));
        }
    }

    @Test
    public void eachSwitchFlipsItsPreference() {
        String[] tags = {"incognito_switch", "mask_sensitive_switch", "pin_privacy_switch", "mac_uppercase_switch"};
        String[] keys = {"incognito_mode", "mask_sensitive_tiles", "pin_privacy_mask", "mac_uppercase"};
        // Starting checked state, parallel to tags and keys: incognito starts off and the other
        // three start on.
        boolean[] was = {false, true, true, true};
        for (int i = 0; i < tags.length; i++) {
            assertEquals(was[i], ((Switch) tag(tags[i])).isChecked());
            assertEquals(!was[i], ((Switch) click(tags[i])).isChecked());
            // Reading with the old state as default passes only if the flipped value was actually
            // stored.
            assertEquals(!was[i], prefs.getBoolean(keys[i], was[i]));
        }
    }

    @Test
    public void pickingAThemeStoresItRecoloursAndSaysSo() {
        // Scrolled down to the theme list, the message still shows over the bottom of the screen.
        int top = 0;
        View scroll = tag("theme_item_sunset_orange");
        // Sums getTop from the item up to its nearest ScrollView ancestor, giving the item's
        // offset inside the scrolled content. Without such an ancestor the cast of a non-View
        // parent fails.
        for (; !(scroll instanceof ScrollView); scroll = (View) scroll.getParent()) top += scroll.getTop();
        scroll.scrollTo(0, top);
        View chip = click("theme_item_sunset_orange");
        assertEquals("SUNSET_ORANGE", prefs.getString("app_theme", null));
        assertEquals(0xFFFF8A3D, labelColour(chip));
        assertEquals(0xFF2A0F24, activity.getWindow().getStatusBarColor());
        assertEquals("Theme applied: Sunset Orange", firstText(tag("snackbar")).getText().toString());
        // top > 0 proves the list really scrolled, and a visible rect proves the snackbar still
        // shows on screen there.
        assertTrue(top > 0 && tag("snackbar").getGlobalVisibleRect(new Rect()));
        // Advances the looper clock four seconds, after which the snackbar must be gone and the
        // tag lookup must return null.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(tag("snackbar"));
    }
}
