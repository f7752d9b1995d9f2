/*
 * Exercises drawing internals with Robolectric's native graphics mode, so Canvas calls write real
 * pixels into bitmaps. One test covers a render-node layer's transform and dirty tracking, another
 * a painter's alpha handling, and a third a vector component drawing into a scaled canvas. scope
 * builds the bitmap-backed draw scope shared by the painter and vector tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingInternalsTest {
    @Test
    public void layerScalesAboutItsOriginAndRecordsOncePerInvalidation() {
        OwnerView owner = new OwnerView(RuntimeEnvironment.getApplication());
        // One-element array so the lambda can count calls.
        int[] draws = {0};
        DrawCallback draw = (canvas, layer) -> draws[0]++;
        RenderNodeLayer layer = new RenderNodeLayer(owner, draw, null);
        // The upper 32 bits hold 100 and the lower 32 bits hold 50.
        layer.resize((100L << 32) | 50);
        LayerProperties scope = new LayerProperties();
        scope.scaleX = 2f;
        scope.mutatedFields = 1;
        layer.updateLayerProperties(scope);
        // x = 100 lies 50 right of the centre pivot (50): scaled twice that, it maps to 150
        assertEquals(150f, Offset.getX(layer.mapOffset(kx0.a(100f, 10f), false)), 0.01f);
        // true requests the inverse mapping, taking 150 back to 100.
        assertEquals(100f, Offset.getX(layer.mapOffset(kx0.a(150f, 10f), true)), 0.01f);
        assertTrue(layer.isDirty);
        assertTrue(owner.dirtyLayers.contains(layer));
        layer.updateDisplayList();
        // The second update finds the layer clean, so the draw callback runs only once.
        layer.updateDisplayList();
        assertEquals(1, draws[0]);
        assertFalse(owner.dirtyLayers.contains(layer));
        // Destroying the layer hands it to the owner's cache and flags observations to clear.
        layer.destroy();
        assertTrue(owner.layerCache.contains(layer));
        assertTrue(owner.pendingClearObservations);
    }

    private static LayoutNodeDrawScope scope(Bitmap bitmap) {
        fa context = new fa();
        context.canvas = new DrawCanvas();
        context.canvas.nativeCanvas = new Canvas(bitmap);
        // The 200 by 100 value set here is what the painter and vector tests expect to find again
        // after drawing.
        context.size = kx0.a(200f, 100f);
        context.d = new DrawTransform(context);
        return new LayoutNodeDrawScope(new CanvasDrawScope(context));
    }

    @Test
    public void painterDrawsInTheTopLeftOfItsSizeAndRestoresTheArea() {
        LayoutNodeDrawScope scope = scope(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        List<String> calls = new ArrayList<>();
        DrawScopePainter painter = new DrawScopePainter() {
            public void drawContent(LayoutNodeDrawScope s) { calls.add("draw " + SizeUtils.width(s.d.c()) + "x" + SizeUtils.height(s.d.c())); }
            public long intrinsicSize() { return 0; }
            public void onAlphaChanged(float alpha) { calls.add("alpha " + alpha + " was " + this.alpha); }
            public void onColorFilterChanged(ColorFilter filter) { calls.add("filter"); }
        };
        // The 150 by 80 size reaches the content, and the alpha change is reported with the
        // previous value, which starts at 1.0.
        painter.draw(scope, kx0.a(150f, 80f), 0.5f, null);
        // At alpha 0 the change is still reported, but drawContent is not called.
        painter.draw(scope, kx0.a(150f, 80f), 0f, null);
        assertEquals(Arrays.asList("alpha 0.5 was 1.0", "draw 150.0x80.0", "alpha 0.0 was 0.5"), calls);
        assertEquals(kx0.a(200f, 100f), scope.d.c());
    }

    @Test
    public void vectorMarksDirtyAndDrawsScaled() {
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        LayoutNodeDrawScope scope = scope(bitmap);
        VectorComponent vector = new VectorComponent();
        vector.d = false;
        int[] invalidations = {0};
        vector.f = () -> invalidations[0]++;
        // Invoked with null and 0, the lambda only marks the vector dirty and calls its
        // invalidation callback once.
        new ScrollLambda(vector, 0).invoke(null);
        assertTrue(vector.d);
        assertEquals(1, invalidations[0]);
        vector.k = 4f;
        vector.l = 4f;
        vector.b.children.add(new VNode() {
            public void a(DrawScope s) {
                Paint red = new Paint();
                red.setColor(Color.RED);
                s.A().m().nativeCanvas.drawRect(0, 0, 2, 2, red);
            }
        });
        new ScrollLambda(vector, 1).invoke(scope);
        // The child's 2 by 2 rectangle covers pixel (7, 7) but not (9, 9), so it is drawn enlarged
        // about fourfold; pixels it does not reach stay fully transparent (0).
        assertEquals(Color.RED, bitmap.getPixel(7, 7));
        assertEquals(0, bitmap.getPixel(9, 9));
        // The scope's original value is back after drawing.
        assertEquals(kx0.a(200f, 100f), scope.A().q());
    }
}
