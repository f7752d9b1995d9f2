// Stand-in for compose-ui's RenderNodeApi29: hands on to android.graphics.RenderNode.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

/**
 * Hands each property straight to the platform RenderNode, but does not override the empty
 * translation, rotation, render-effect and compositing-strategy defaults, so those never reach the
 * node, unlike Compose's RenderNodeApi29, which sets them on it.
 */
public class ModernRenderNode implements NodeRenderer {
    public final RenderNode node = new RenderNode("Compose");

    @Override public void enableOverlappingRendering() { node.setHasOverlappingRendering(true); }
    @Override public boolean getClipToBounds() { return node.getClipToBounds(); }
    @Override public void setClipToBounds(boolean clip) { node.setClipToBounds(clip); }
    @Override public boolean getClipToOutline() { return node.getClipToOutline(); }
    @Override public void setClipToOutline(boolean clip) { node.setClipToOutline(clip); }
    @Override public float getAlpha() { return node.getAlpha(); }
    @Override public void setAlpha(float alpha) { node.setAlpha(alpha); }
    @Override public void setScaleX(float scale) { node.setScaleX(scale); }
    @Override public void setScaleY(float scale) { node.setScaleY(scale); }
    @Override public void setShadowElevation(float elevation) { node.setElevation(elevation); }
    @Override public float getElevation() { return node.getElevation(); }
    @Override public void setAmbientShadowColor(int argb) { node.setAmbientShadowColor(argb); }
    @Override public void setSpotShadowColor(int argb) { node.setSpotShadowColor(argb); }
    @Override public void setCameraDistance(float distance) { node.setCameraDistance(distance); }
    @Override public void setPivotX(float x) { node.setPivotX(x); }
    @Override public void setPivotY(float y) { node.setPivotY(y); }
    @Override public void setOutline(Outline outline) { node.setOutline(outline); }
    @Override public boolean setPosition(int l, int t, int r, int b) { return node.setPosition(l, t, r, b); }
    @Override public int getLeft() { return node.getLeft(); }
    @Override public int getTop() { return node.getTop(); }
    @Override public int getRight() { return node.getRight(); }
    @Override public int getBottom() { return node.getBottom(); }
    @Override public int getWidth() { return node.getWidth(); }
    @Override public int getHeight() { return node.getHeight(); }
    @Override public void offsetLeftAndRight(int dx) { node.offsetLeftAndRight(dx); }
    @Override public void offsetTopAndBottom(int dy) { node.offsetTopAndBottom(dy); }
    @Override public boolean hasDisplayList() { return node.hasDisplayList(); }
    @Override public void discardDisplayList() { node.discardDisplayList(); }
    @Override public void drawInto(Canvas canvas) { canvas.drawRenderNode(node); }
    @Override public void getMatrix(Matrix matrix) { node.getMatrix(matrix); }

    @Override
    public void record(DrawCanvasHolder holder, PathShape clipPath, IndexedLambda drawBlock) {
        RecordingCanvas canvas = node.beginRecording();
        Canvas previous = holder.canvas.nativeCanvas;
        holder.canvas.nativeCanvas = canvas;
        if (clipPath != null) {
            canvas.save();
            canvas.clipPath(clipPath.path);
        }
        drawBlock.invoke(holder.canvas);
        if (clipPath != null) {
            canvas.restore();
        }
        holder.canvas.nativeCanvas = previous;
        node.endRecording();
    }
}
