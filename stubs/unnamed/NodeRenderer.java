// Stand-in for compose-ui's DeviceRenderNode: what a layer asks of its render node.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface NodeRenderer {
    void enableOverlappingRendering();

    boolean getClipToBounds();

    void setClipToBounds(boolean clip);

    boolean getClipToOutline();

    void setClipToOutline(boolean clip);

    float getAlpha();

    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setShadowElevation(float elevation);

    float getElevation();

    void setAmbientShadowColor(int argb);

    void setSpotShadowColor(int argb);

    void setCameraDistance(float distance);

    void setPivotX(float x);

    void setPivotY(float y);

    void setOutline(Outline outline);

    boolean setPosition(int left, int top, int right, int bottom);

    int getLeft();

    int getTop();

    int getRight();

    int getBottom();

    int getWidth();

    int getHeight();

    void offsetLeftAndRight(int dx);

    void offsetTopAndBottom(int dy);

    boolean hasDisplayList();

    void discardDisplayList();

    void drawInto(Canvas canvas);

    void getMatrix(Matrix matrix);

    void record(DrawCanvasHolder holder, PathShape clipPath, IndexedLambda drawBlock);

    // The calls below reach the node without the value they once carried (lost in the renamed layer);
    // the node keeps what it has.
    default void applyTranslationX() {
    }

    default void applyTranslationY() {
    }

    default void applyRotationX() {
    }

    default void applyRotationY() {
    }

    default void applyRotationZ() {
    }

    default void applyRenderEffect() {
    }

    default void applyCompositingStrategy() {
    }
}
