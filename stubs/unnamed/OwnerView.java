// Stand-in for compose-ui's AndroidComposeView as its layers use it: the dirty layers, the recycled layers.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class OwnerView extends FrameLayout {
    public boolean pendingClearObservations;
    public final List<RenderNodeLayer> dirtyLayers = new ArrayList<>();
    public final List<RenderNodeLayer> layerCache = new ArrayList<>();

    public OwnerView(Context context) {
        super(context);
    }

    /**
     * Adds or removes the layer at once, unlike Compose, which postpones the change while the view
     * is drawing its content.
     */
    public void notifyLayerIsDirty(RenderNodeLayer layer, boolean dirty) {
        if (dirty) {
            dirtyLayers.add(layer);
        } else {
            dirtyLayers.remove(layer);
        }
    }

    public void recycleLayer(RenderNodeLayer layer) {
        layerCache.add(layer);
    }
}
