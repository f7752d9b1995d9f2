// Stand-in for compose-ui's OutlineResolver: the layer's outline as an android.graphics.Outline and clip path.
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

import java.util.Objects;

public class OutlineState {
    public ShapeOutline outline;
    public boolean needsManualClip;
    public boolean cacheIsDirty;
    public boolean isSupportedOutline = true;
    public PathShape clipPath;
    private final Outline cached = new Outline();
    private float alpha = 1f;

    /**
     * Ignores clip, elevation and size, and never sets needsManualClip or isSupportedOutline,
     * which Compose's resolver derives from those inputs and the outline's kind.
     */
    public boolean update(ShapeOutline outline, float alpha, boolean clip, float elevation, long size) {
        boolean changed = !Objects.equals(this.outline, outline) || this.alpha != alpha;
        this.outline = outline;
        this.alpha = alpha;
        this.cacheIsDirty |= changed;
        return changed;
    }

    public Outline androidOutline() {
        updateCache();
        return outline == null ? null : cached;
    }

    public void updateCache() {
        if (!cacheIsDirty || outline == null) {
            return;
        }
        ShapeOutline o = outline;
        cached.setRoundRect(Math.round(o.left), Math.round(o.top), Math.round(o.right), Math.round(o.bottom), o.radius);
        cached.setAlpha(alpha);
        clipPath = new PathShape();
        clipPath.path.addRoundRect(o.left, o.top, o.right, o.bottom, o.radius, o.radius, Path.Direction.CW);
        cacheIsDirty = false;
    }

    public void clipToOutline(DrawCanvas canvas) {
        updateCache();
        if (clipPath != null) {
            canvas.nativeCanvas.clipPath(clipPath.path);
        }
    }
}
