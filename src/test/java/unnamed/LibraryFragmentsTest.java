/*
 * Robolectric tests for assorted library pieces: an open-addressing long set filled through a
 * local insert helper, several iterator wrappers, a codepoint trie, a JSON adapter that handles
 * null, crossfade transitions, an executor-shutdown callback, window-insets interpolation,
 * memory-trim handling, disk-cache editing and a service connector. Each test wires the class
 * under test to small hand-made collaborators, such as anonymous subclasses, lambdas and real
 * Android views, and checks the outcome it can see. The add helper writes straight into the set's
 * arrays, so it and the set's lookup must agree on hashing and slot layout.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.JsonReader;
import android.util.JsonWriter;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentsTest {
    /** Inserts as MutableLongSet.add does: metadata byte (and its clone) at the insert slot, then the value. */
    private static void add(LongSet set, long element) {
        // Scrambles the element's hash with a fixed multiplier and folds the low half into the
        // high half. The bits above the low 7 (hash >>> 7) choose where probing starts, and the
        // low 7 bits become the metadata byte.
        int hash = Long.hashCode(element) * -862048943;
        hash ^= hash << 16;
        int index = set.findInsertIndex(hash >>> 7);
        // Writes the byte at two positions: index, and a clone position. For capacity 7 and index
        // 2 the clone is ((2 - 7) & 7) + (7 & 7) = 3 + 7 = 10.
        for (int i : new int[] {index, ((index - 7) & set.capacity) + (7 & set.capacity)}) {
            // keys packs eight metadata bytes into each long: i >> 3 picks the long and (i & 7) *
            // 8 picks the bit offset. The mask clears the old byte before the new value is OR-ed
            // in, so index 10 lands in long 1 at bits 16 to 23.
            int shift = (i & 7) << 3;
            set.keys[i >> 3] = (set.keys[i >> 3] & ~(0xFFL << shift)) | ((long) (hash & 127) << shift);
        }
        // The value is stored only at index; the clone position holds metadata alone.
        set.slots[index] = element;
        set.size++;
    }

    private static List<Object> drain(Iterator<?> iterator) {
        List<Object> out = new ArrayList<>();
        iterator.forEachRemaining(out::add);
        return out;
    }

    @Test
    public void longSetFindsWhatWasInsertedAndComparesByContent() {
        // Two sets hold the same five values, inserted in opposite orders.
        LongSet set = new LongSet(5);
        LongSet reversed = new LongSet(5);
        long[] values = {3L, -8L, 1L << 40, 77L, 0L};
        for (int i = 0; i < values.length; i++) {
            add(set, values[i]);
            add(reversed, values[values.length - 1 - i]);
        }
        for (long v : values) {
            assertTrue(set.contains(v));
        }
        assertFalse(set.contains(4L));
        // An empty set of capacity 0 must still answer contains without error.
        assertFalse(new LongSet(0).contains(3L));
        // Equality and hashCode depend only on content, not on insertion order.
        assertEquals(reversed, set);
        assertEquals(reversed.hashCode(), set.hashCode());
        // toString separates elements with ", ", and none of these values contains that text, so
        // five values give five parts.
        assertEquals(values.length, set.toString().split(", ").length);
        // A negative capacity is rejected.
        assertThrows(IllegalArgumentException.class, () -> new LongSet(-1));
    }

    @Test
    public void wrappingIteratorKinds() {
        IndexedList list = new IndexedList() {
            public int getSize() {
                return 2;
            }

            public Object get(int index) {
                return "i" + index;
            }
        };
        // Each iterator must throw NoSuchElementException once exhausted: the indexed one after
        // two elements, and the array one on its second next.
        Iterator<?> indexed = new WrappingIterator(list, 0);
        assertEquals(Arrays.asList("i0", "i1"), drain(indexed));
        assertThrows(NoSuchElementException.class, indexed::next);
        Iterator<?> array = new WrappingIterator(new Object[] {"a"});
        array.next();
        assertThrows(NoSuchElementException.class, array::next);
        // IndexedCollection starts at the given offset: offset 2 of [1, 2, 3, 4] yields 3 and 4,
        // and an offset past the end yields nothing.
        assertEquals(Arrays.asList(3, 4), drain(new IndexedCollection(Arrays.asList(1, 2, 3, 4), 2).iterator()));
        assertFalse(new IndexedCollection(Arrays.asList(1), 5).iterator().hasNext());

        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        View first = new View(group.getContext());
        View second = new View(group.getContext());
        group.addView(first);
        group.addView(second);
        // Over a ViewGroup, remove() after next() detaches the returned view from the group.
        // Iteration then continues with the following view, leaving one child.
        Iterator<?> children = new WrappingIterator(group, 3);
        assertSame(first, children.next());
        children.remove();
        assertSame(second, children.next());
        assertEquals(1, group.getChildCount());
        // SequenceIterable accepts either an array or an ElementSource whose iterator it walks.
        // Both forms produce their elements in order.
        assertEquals(Arrays.asList("x", "y"), drain(new SequenceIterable(new Object[] {"x", "y"}, 0).iterator()));
        ElementSource source = () -> Arrays.asList(5, 6).iterator();
        assertEquals(Arrays.asList(5, 6), drain(new SequenceIterable(source, 1).iterator()));
    }

    @Test
    public void trieNodePutsEachCodepointPath() {
        // addPath walks the rasterizer's codepoints from the start index through the end index
        // inclusive, creating a child keyed by each codepoint, and stores the rasterizer at the
        // last node. That is why the three-codepoint path uses end index 2 and the single
        // codepoint uses 0.
        TrieNode root = new TrieNode(4);
        TypefaceEmojiRasterizer family = new TypefaceEmojiRasterizer(0x1F468, 0x200D, 0x1F469);
        TypefaceEmojiRasterizer man = new TypefaceEmojiRasterizer(0x1F468);
        root.addPath(family, 0, 2);
        root.addPath(man, 0, 0);
        TrieNode manNode = (TrieNode) root.children.get(0x1F468);
        assertSame(man, manNode.value);
        TrieNode joiner = (TrieNode) manNode.children.get(0x200D);
        // The node for the middle codepoint exists only as part of the path and holds no value.
        assertNull(joiner.value);
        assertSame(family, ((TrieNode) joiner.children.get(0x1F469)).value);
    }

    @Test
    public void nullSafeAdapterHandlesNullItself() throws Exception {
        // The delegate's write would throw NullPointerException on null. Writing null without
        // error therefore shows that the adapter handles null without passing it on.
        TypeAdapter delegate = new TypeAdapter() {
            public Object read(wh0 reader) {
                return reader.c0();
            }

            public void write(di0 writer, Object value) throws java.io.IOException {
                writer.writer.value(((Number) value).longValue());
            }
        };
        NullSafeAdapter adapter = new NullSafeAdapter(delegate);
        wh0 reader = new wh0(new JsonReader(new StringReader("[null, 5]")));
        // The array is opened on the raw reader first, so each adapter read sees one element. null
        // reads as null, and for 5 the delegate returns xh0.NUMBER.
        reader.reader.beginArray();
        assertNull(adapter.read(reader));
        assertEquals(xh0.NUMBER, adapter.read(reader));
        StringWriter out = new StringWriter();
        di0 writer = new di0(new JsonWriter(out));
        writer.writer.beginArray();
        adapter.write(writer, null);
        adapter.write(writer, 7);
        // JsonWriter writes no spaces between elements, hence "[null,7]".
        writer.writer.endArray().flush();
        assertEquals("[null,7]", out.toString());
    }

    @Test
    public void crossfadeRoutesResultToTarget() {
        // seen[0] receives the drawable from the success route and seen[1] the drawable from the
        // error route.
        Drawable[] seen = new Drawable[2];
        Drawable current = new ColorDrawable(1);
        TransitionTarget target = new TransitionTarget() {
            public Drawable d() {
                return current;
            }

            public void c(Drawable result) {
                seen[0] = result;
            }

            public void g(Drawable error) {
                seen[1] = error;
            }
        };
        LoadRequest request = new LoadRequest(null, "data", Scale.FIT);
        Drawable image = new ColorDrawable(2);
        // On success, the target receives a CrossfadeDrawable whose layer 1 is the loaded image
        // and whose fadeStart stays false.
        new CrossfadeTransition(target, new SuccessResult(image, request, true), 100).transition();
        CrossfadeDrawable success = (CrossfadeDrawable) seen[0];
        assertSame(image, success.getDrawable(1));
        assertFalse(success.fadeStart);
        // An error result that carries a throwable goes to the error route with fadeStart set.
        // Making the throwable null and the duration 0 together makes the constructor throw
        // IllegalArgumentException.
        new CrossfadeTransition(target, new ErrorResult(null, request, new RuntimeException()), 100).transition();
        assertTrue(((CrossfadeDrawable) seen[1]).fadeStart);
        assertThrows(IllegalArgumentException.class, () -> new CrossfadeTransition(target, new ErrorResult(null, request, null), 0));
    }

    @Test
    public void executorShutsDownEvenWhenDelegateFails() {
        // A single-thread pool that the callback under test must shut down.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        ResultCallback failing = new ResultCallback() {
            public void onFailure(Throwable t) {
                throw new IllegalStateException(t);
            }

            public void onSuccess(ResultValue result) {
            }
        };
        // The delegate's exception escapes onFailure, yet the executor is still shut down
        // afterwards.
        assertThrows(IllegalStateException.class, () -> new ExecutorShutdownCallback(failing, executor).onFailure(new Exception()));
        assertTrue(executor.isShutdown());
    }

    /**
     * Status bars get top = bottom and navigation bars get bottom = bottom, so both inset types
     * differ between frame(100) and frame(0).
     */
    private static FrameData frame(int bottom) {
        return new FrameData(new InsetsProvider(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, bottom, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, bottom)).build()));
    }

    @Test
    public void insetsInterpolateOnlyAnimatedTypes() {
        WindowInsets[] applied = new WindowInsets[1];
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public WindowInsets onApplyWindowInsets(WindowInsets insets) {
                applied[0] = insets;
                return insets;
            }
        };
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes ValueAnimator interpolate linearly, so the animated fraction
        // equals 0.25.
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.25f);
        int nav = WindowInsets.Type.navigationBars();
        // Only navigation bars are animated, and their bottom lands at 25, a quarter of the way
        // between 0 and 100. Status bars are not animated and keep the top of 100 from frame(100).
        new FrameInterpolationListener(new InterpolationState(null), frame(100), frame(0), nav, view).onAnimationUpdate(animator);
        assertEquals(Insets.of(0, 0, 0, 25), applied[0].getInsets(nav));
        assertEquals(Insets.of(0, 100, 0, 0), applied[0].getInsets(WindowInsets.Type.statusBars()));
    }

    @Test
    public void memoryTrimSkipsUiHiddenAndReleaseRunsOnce() {
        // With this config, the callbacks hold a FallbackNetworkMonitor.
        AppHolder loader = new AppHolder(RuntimeEnvironment.getApplication(), new AppHolder.Config(false));
        LocaleConfigCallbacks callbacks = loader.callbacks;
        assertTrue(callbacks.networkMonitor instanceof FallbackNetworkMonitor);
        TileController weak = loader.componentHolderFlow.getValue().controller;
        // A cleared weak reference is planted in the controller's entries.
        weak.entries.put("gone", new java.lang.ref.WeakReference<>(null));
        // Trim level 20 leaves the cleared entry in place, while level 15 empties the map.
        callbacks.onTrimMemory(20);
        assertEquals(1, weak.entries.size());
        callbacks.onTrimMemory(15);
        assertTrue(weak.entries.isEmpty());
        // release is called twice and the second call must not throw. Afterwards the callbacks are
        // marked shut down and no longer refer to their owner.
        callbacks.release();
        callbacks.release();
        assertTrue(callbacks.isShutdown);
        assertNull(callbacks.ownerRef.get());
    }

    @Test
    public void editorCountsObserversAndCommitsOnce() throws Exception {
        // Counter 3 goes from 0 to 2, then 3, then back to 1 and finally 0. Only the calls that
        // leave zero or reach zero return true.
        Editor counters = new Editor(5);
        assertTrue(counters.increment(new int[] {3, 3}));
        assertFalse(counters.increment(new int[] {3}));
        assertFalse(counters.decrement(new int[] {3, 3}));
        assertTrue(counters.decrement(new int[] {3}));

        // A temp directory backs a real cache entry that points back at the editor. newFile(0)
        // creates the file at once; commit(true) makes it the entry's first file and clears g, and
        // a second commit is refused with IllegalStateException.
        java.io.File dir = java.nio.file.Files.createTempDirectory("disk").toFile();
        DiskLruCacheEntry entry = new DiskLruCacheEntry(dir, "k");
        Editor edit = new Editor(new DiskLruCache(), entry);
        entry.g = edit;
        assertTrue(edit.newFile(0).file.exists());
        edit.commit(true);
        assertTrue(entry.c.get(0).file.exists());
        assertNull(entry.g);
        assertThrows(IllegalStateException.class, () -> edit.commit(true));
    }

    @Test
    public void serviceConnectorRegistersItsObserverOnlyOnce() {
        // Connecting twice with the same intent must register a single observer. The long array
        // reached through tracker.c.h.owner ends at {1, 1}, not at 2.
        kg0 tracker = new kg0(new com.cyvilio.ime.data.AppDatabase_Impl(), "clipboard", "snippets");
        ServiceConnector client = new ServiceConnector(RuntimeEnvironment.getApplication(), "db", tracker);
        android.content.Intent intent = new android.content.Intent().setClassName("com.cyvilio.ime", "room.Invalidation");
        client.connect(intent);
        client.connect(intent);
        assertEquals(1, tracker.d.size());
        assertArrayEquals(new long[] {1, 1}, (long[]) tracker.c.h.owner);
    }
}
