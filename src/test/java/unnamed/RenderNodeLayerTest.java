package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RenderNodeLayerTest {
    @Test
    public void layerScalesAboutItsOriginAndRecordsOncePerInvalidation() {
        OwnerView owner = new OwnerView(RuntimeEnvironment.getApplication());
        int[] draws = {0};
        DrawCallback draw = (canvas, layer) -> draws[0]++;
        RenderNodeLayer layer = new RenderNodeLayer(owner, draw, null);
        layer.resize((100L << 32) | 50);
        LayerProperties scope = new LayerProperties();
        scope.scaleX = 2f;
        scope.mutatedFields = 1;
        layer.updateLayerProperties(scope);
        // x = 100 lies 50 right of the centre pivot (50): scaled twice that, it maps to 150
        assertEquals(150f, Offset.getX(layer.mapOffset(kx0.a(100f, 10f), false)), 0.01f);
        assertEquals(100f, Offset.getX(layer.mapOffset(kx0.a(150f, 10f), true)), 0.01f);
        assertTrue(layer.isDirty);
        assertTrue(owner.dirtyLayers.contains(layer));
        layer.updateDisplayList();
        layer.updateDisplayList();
        assertEquals(1, draws[0]);
        assertFalse(owner.dirtyLayers.contains(layer));
        layer.destroy();
        assertTrue(owner.layerCache.contains(layer));
        assertTrue(owner.pendingClearObservations);
    }
}
