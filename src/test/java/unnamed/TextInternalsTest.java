/*
 * Robolectric tests, with native graphics, for text internals. They cover page-sized word ranges
 * over a real StaticLayout, a handwriting input connection that stops forwarding after it closes,
 * spans and locale helpers applied to a paint, selection updates from a text field, text-field
 * semantics, and a scroller that keeps a cursor rect in view.
 */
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
        // Each line is two characters plus a newline, so line k starts at offset 3k and the text
        // has 17 characters.
        String text = "l0\nl1\nl2\nl3\nl4\nl5";
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 500).setIncludePad(false).build();
        LayoutOffsetMapper pages = new LayoutOffsetMapper();
        pages.initialize(text);
        pages.layoutResult = new TextLayoutResult(new TextLines(layout));
        pages.node = new TextNode(new Rect(0, 0, 500, 2 * layout.getLineTop(1)));
        assertArrayEquals(new int[]{0, 6}, pages.getPreviousWordRange(0));
        assertArrayEquals(new int[]{12, 17}, pages.getNextWordRange(17));
        assertNull(pages.getPreviousWordRange(17));
        assertNull(pages.getNextWordRange(0));
    }

    @Test
    public void handwritingGesturesReachTheTargetUntilClosed() {
        List<String> calls = new ArrayList<>();
        // A proxy stands in for the target. It logs each method name and answers true to every
        // boolean call.
        i81 target = (i81) Proxy.newProxyInstance(i81.class.getClassLoader(), new Class[]{i81.class}, (p, m, a) -> {
            calls.add(m.getName());
            return m.getReturnType() == boolean.class ? true : null;
        });
        Object[] closed = new Object[1];
        // The lambda records whatever it is handed in closed[0], and after closeConnection that is
        // the connection itself.
        HandwritingInputConnection connection = new HandwritingInputConnection(target, new e3(c -> closed[0] = c, 0));
        connection.performHandwritingGesture(null, null, null);
        assertTrue(connection.previewHandwritingGesture(null, null));
        // After closing, perform is no longer forwarded and preview returns false. The proxy
        // therefore logs only three calls.
        connection.closeConnection();
        connection.performHandwritingGesture(null, null, null);
        assertFalse(connection.previewHandwritingGesture(null, null));
        assertEquals(Arrays.asList("performHandwritingGesture", "previewHandwritingGesture", "closeConnection"), calls);
        assertSame(connection, closed[0]);
    }

    @Test
    public void spansSetSpacingAndLocalesOnThePaint() {
        PlatformTextPaint paint = new PlatformTextPaint(0);
        // LetterSpacingSpan writes its value straight into the paint's letter spacing.
        new LetterSpacingSpan(0.25f).updateMeasureState(paint);
        assertEquals(0.25f, paint.getLetterSpacing(), 0f);
        LocaleRequest request = new LocaleRequest(Arrays.asList(new LocaleEntry(Locale.FRENCH), new LocaleEntry(Locale.GERMAN)));
        // The locale entries keep their order, both in the paint's text locales and in the
        // LocaleSpan that is created.
        LocaleSpans.INSTANCE.applyTextLocales(paint, request);
        LocaleList expected = new LocaleList(Locale.FRENCH, Locale.GERMAN);
        assertEquals(expected, paint.getTextLocales());
        assertEquals(expected, ((LocaleSpan) LocaleSpans.INSTANCE.createLocaleSpan(request)).getLocales());
    }

    @Test
    public void selectionIsSentOnlyWithinTheText() {
        TextFieldSelectionManager manager = new TextFieldSelectionManager();
        LegacyTextFieldState state = new LegacyTextFieldState();
        List<TextFieldValue> sent = new ArrayList<>();
        // Every value the state emits is collected, so the test can see what was sent.
        state.updates = sent::add;
        TextFieldValue value = new TextFieldValue(new AnnotatedString("hello"), 0L, null);
        // With an identity offset mapping, selecting 1 to 3 in "hello" succeeds. It sends one
        // value carrying that range and shows the handles.
        SelectionUpdate select = new SelectionUpdate(o -> o, true, value, manager, state);
        assertEquals(Boolean.TRUE, select.invoke(1, 3, false));
        assertEquals(TextRangeFactory.create(1, 3), sent.get(0).b);
        assertTrue(manager.showHandles);
        manager.showToolbar = true;
        // An end of 9 lies past the 5-character text, so nothing is sent, the call returns false
        // and the toolbar is hidden.
        assertEquals(Boolean.FALSE, select.invoke(1, 9, false));
        assertFalse(manager.showToolbar);
        assertEquals(1, sent.size());
    }

    @Test
    public void textFieldSemanticsFollowEnabledAndSelection() {
        TextFieldValue collapsed = new TextFieldValue(new AnnotatedString("abc"), 0L, null);
        SemanticsConfiguration disabled = new SemanticsConfiguration();
        // The two configurations differ only in the selection range and the enabled flag. The
        // differences between the keys checked below therefore come from those two inputs alone.
        new SettingsSemantics(new TransformedText(collapsed.a, o -> o), collapsed, false, false, new ImeOptions(6), new LegacyTextFieldState(), o -> o, new TextFieldSelectionManager(), new FocusRequester()).invoke(disabled);
        assertTrue(disabled.values.containsKey(SemanticsProperties.i));
        assertEquals(false, disabled.values.get(SemanticsProperties.E));
        assertFalse(disabled.values.containsKey(SemanticsActions.i) || disabled.values.containsKey(SemanticsActions.o) || disabled.values.containsKey(SemanticsActions.q));
        assertTrue(disabled.values.containsKey(SemanticsActions.h));
        TextFieldValue ranged = new TextFieldValue(collapsed.a, TextRangeFactory.create(0, 2), null);
        SemanticsConfiguration enabled = new SemanticsConfiguration();
        new SettingsSemantics(new TransformedText(ranged.a, o -> o), ranged, true, false, new ImeOptions(6), new LegacyTextFieldState(), o -> o, new TextFieldSelectionManager(), new FocusRequester()).invoke(enabled);
        assertTrue(enabled.values.keySet().containsAll(Arrays.asList(SemanticsActions.i, SemanticsActions.m, SemanticsActions.o, SemanticsActions.p, SemanticsActions.q)));
        assertFalse(enabled.values.containsKey(SemanticsProperties.i));
    }

    @Test
    public void scrollerKeepsTheCursorRectVisible() {
        // The expected values fit 50 as the visible length and the last argument as the content
        // length. Right edge 170 needs offset 170 - 50 = 120. A cursor at 80 pulls the offset back
        // to its left edge, 80. With content 60, the offset is capped at 60 - 50 = 10.
        ItemLayoutState scroller = new ItemLayoutState(Orientation.Horizontal, 100f);
        scroller.placeItem(Orientation.Horizontal, new Rect(160, 0, 170, 10), 50, 300);
        assertEquals(120f, scroller.itemSize.h(), 0f);
        scroller.placeItem(Orientation.Horizontal, new Rect(80, 0, 90, 10), 50, 300);
        assertEquals(80f, scroller.itemSize.h(), 0f);
        scroller.placeItem(Orientation.Horizontal, new Rect(80, 0, 90, 10), 50, 60);
        assertEquals(10f, scroller.itemSize.h(), 0f);
    }
}
