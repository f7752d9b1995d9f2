package unnamed;

import static org.junit.Assert.*;

import android.os.LocaleList;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.LocaleSpan;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextInternalsTest {
    @Test
    public void pageSegmentsFollowTheNodeHeight() {
        String text = "l0\nl1\nl2\nl3\nl4\nl5";
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 500).setIncludePad(false).build();
        LayoutOffsetMapper pages = new LayoutOffsetMapper();
        pages.initialize(text);
        pages.layoutResult = new xs1(new TextLines(layout));
        pages.node = new TextNode(new l81(0, 0, 500, 2 * layout.getLineTop(1)));
        assertArrayEquals(new int[]{0, 6}, pages.getPreviousWordRange(0));
        assertArrayEquals(new int[]{12, 17}, pages.getNextWordRange(17));
        assertNull(pages.getPreviousWordRange(17));
        assertNull(pages.getNextWordRange(0));
    }

    @Test
    public void handwritingGesturesReachTheTargetUntilClosed() {
        List<String> calls = new ArrayList<>();
        i81 target = (i81) Proxy.newProxyInstance(i81.class.getClassLoader(), new Class[]{i81.class}, (p, m, a) -> {
            calls.add(m.getName());
            return m.getReturnType() == boolean.class ? true : null;
        });
        Object[] closed = new Object[1];
        HandwritingInputConnection connection = new HandwritingInputConnection(target, new e3(c -> closed[0] = c, 0));
        connection.performHandwritingGesture(null, null, null);
        assertTrue(connection.previewHandwritingGesture(null, null));
        connection.closeConnection();
        connection.performHandwritingGesture(null, null, null);
        assertFalse(connection.previewHandwritingGesture(null, null));
        assertEquals(Arrays.asList("performHandwritingGesture", "previewHandwritingGesture", "closeConnection"), calls);
        assertSame(connection, closed[0]);
    }

    @Test
    public void spansSetSpacingAndLocalesOnThePaint() {
        PlatformTextPaint paint = new PlatformTextPaint(0);
        new LetterSpacingSpan(0.25f).updateMeasureState(paint);
        assertEquals(0.25f, paint.getLetterSpacing(), 0f);
        LocaleRequest request = new LocaleRequest(Arrays.asList(new LocaleEntry(Locale.FRENCH), new LocaleEntry(Locale.GERMAN)));
        LocaleSpans.INSTANCE.applyTextLocales(paint, request);
        LocaleList expected = new LocaleList(Locale.FRENCH, Locale.GERMAN);
        assertEquals(expected, paint.getTextLocales());
        assertEquals(expected, ((LocaleSpan) LocaleSpans.INSTANCE.createLocaleSpan(request)).getLocales());
    }

    @Test
    public void selectionIsSentOnlyWithinTheText() {
        bs1 manager = new bs1();
        wn0 state = new wn0();
        List<js1> sent = new ArrayList<>();
        state.updates = sent::add;
        js1 value = new js1(new r9("hello"), 0L, null);
        SelectionUpdate select = new SelectionUpdate(o -> o, true, value, manager, state);
        assertEquals(Boolean.TRUE, select.invoke(1, 3, false));
        assertEquals(TextRangeFactory.create(1, 3), sent.get(0).b);
        assertTrue(manager.showHandles);
        manager.showToolbar = true;
        assertEquals(Boolean.FALSE, select.invoke(1, 9, false));
        assertFalse(manager.showToolbar);
        assertEquals(1, sent.size());
    }

    @Test
    public void textFieldSemanticsFollowEnabledAndSelection() {
        js1 collapsed = new js1(new r9("abc"), 0L, null);
        ph1 disabled = new ph1();
        new SettingsSemantics(new tu1(collapsed.a, o -> o), collapsed, false, false, new wd0(6), new wn0(), o -> o, new bs1(), new c60()).invoke(disabled);
        assertTrue(disabled.values.containsKey(yh1.i));
        assertEquals(false, disabled.values.get(yh1.E));
        assertFalse(disabled.values.containsKey(oh1.i) || disabled.values.containsKey(oh1.o) || disabled.values.containsKey(oh1.q));
        assertTrue(disabled.values.containsKey(oh1.h));
        js1 ranged = new js1(collapsed.a, TextRangeFactory.create(0, 2), null);
        ph1 enabled = new ph1();
        new SettingsSemantics(new tu1(ranged.a, o -> o), ranged, true, false, new wd0(6), new wn0(), o -> o, new bs1(), new c60()).invoke(enabled);
        assertTrue(enabled.values.keySet().containsAll(Arrays.asList(oh1.i, oh1.m, oh1.o, oh1.p, oh1.q)));
        assertFalse(enabled.values.containsKey(yh1.i));
    }

    @Test
    public void scrollerKeepsTheCursorRectVisible() {
        ItemLayoutState scroller = new ItemLayoutState(rz0.Horizontal, 100f);
        scroller.placeItem(rz0.Horizontal, new l81(160, 0, 170, 10), 50, 300);
        assertEquals(120f, scroller.itemSize.h(), 0f);
        scroller.placeItem(rz0.Horizontal, new l81(80, 0, 90, 10), 50, 300);
        assertEquals(80f, scroller.itemSize.h(), 0f);
        scroller.placeItem(rz0.Horizontal, new l81(80, 0, 90, 10), 50, 60);
        assertEquals(10f, scroller.itemSize.h(), 0f);
    }
}
