/*
 * Manages a drawing layer backed by a NodeRenderer. updateLayerProperties configures the node from
 * a LayerProperties bit mask of changed fields, and drawLayer then paints it. On a
 * hardware-accelerated canvas the drawBlock is recorded into the node's display list through
 * updateDisplayList; otherwise it is replayed straight onto the canvas with the cached transform.
 * isDirty marks when the display list must be re-recorded, and it changes only through setDirty,
 * so the owner hears of each transition. MatrixCache holds the forward and inverse matrices used
 * by mapOffset, mapBounds, transform and inverseTransform, and moves, resizes and
 * transform-changing updates invalidate it. After destroy the owner takes the layer back, and
 * reuseLayer rearms it with new callbacks.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

public final class RenderNodeLayer implements RenderLayer {
    /**
     * Change mask from the previous updateLayerProperties call; the next call ORs it into its own
     * mask, so those fields are applied once more.
     */
    public int mutatedFields;
    public final OwnerView ownerView;
    public DrawCallback drawBlock;
    public ClickAction invalidateParentLayer;
    public final OutlineState outlineResolver;
    public boolean isDirty;
    public boolean isDestroyed;
    /**
     * Set by each hardware draw to whether elevation was above zero and Z ordering was enabled;
     * updateLayerProperties reads it to decide whether the parent layer must be invalidated.
     */
    public boolean pending_update;
    /**
     * Created lazily on the first software draw with alpha below 1, then reused.
     */
    public PaintWrapper layerPaint;
    public final MatrixCache matrixCache;
    public final DrawCanvasHolder canvasHolder;
    /**
     * Packed pivot fractions, decoded by TransformOriginUtil; starts at CENTER, and reuseLayer
     * resets it to CENTER.
     */
    public long transformOrigin;
    public final NodeRenderer renderNode;

    public RenderNodeLayer(OwnerView ownerView, DrawCallback drawBlock, ClickAction invalidateParentLayer) {
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.invalidateParentLayer = invalidateParentLayer;
        this.outlineResolver = new OutlineState();
        this.matrixCache = new MatrixCache(LambdaInstance.MATRIX_GETTER);
        this.canvasHolder = new DrawCanvasHolder();
        this.transformOrigin = TransformOriginUtil.CENTER;
        NodeRenderer node;
        // API 29 and later get ModernRenderNode; older releases get LegacyRenderNode, which also
        // receives the owner view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            node = new ModernRenderNode();
        } else {
            node = new LegacyRenderNode(ownerView);
        }
        // Bounds clipping starts off; updateLayerProperties turns it on only for clipped rectangle
        // shapes.
        node.enableOverlappingRendering();
        node.setClipToBounds(false);
        this.renderNode = node;
    }

    @Override
    public final void updateLayerProperties(LayerProperties scope) {
        ClickAction parentInvalidator;
        ShapeSpec rectangle = UiHelpers.RECTANGLE_SHAPE;
        // Union of this call's mask with the previous call's, so a field flagged last time is
        // written again even if it did not change now.
        int i = scope.mutatedFields | this.mutatedFields;
        if ((i & 4096) != 0) {
            this.transformOrigin = scope.transformOrigin;
        }
        NodeRenderer node = this.renderNode;
        boolean clipToOutline = node.getClipToOutline();
        OutlineState outline = this.outlineResolver;
        boolean clipsManually = false;
        // Captured before the outline is updated, so the old manual-clip state can be compared
        // with the new one further down.
        boolean wasClippingManually = clipToOutline && outline.needsManualClip;
        if ((i & 1) != 0) {
            node.setScaleX(scope.scaleX);
        }
        if ((i & 2) != 0) {
            node.setScaleY(scope.scaleY);
        }
        if ((i & 4) != 0) {
            node.setAlpha(scope.alpha);
        }
        if ((i & 8) != 0) {
            node.applyTranslationX();
        }
        if ((i & 16) != 0) {
            node.applyTranslationY();
        }
        if ((i & 32) != 0) {
            node.setShadowElevation(scope.shadowElevation);
        }
        if ((i & 64) != 0) {
            node.setAmbientShadowColor(ColorConvert.toArgb(scope.ambientShadowColor));
        }
        if ((i & 128) != 0) {
            node.setSpotShadowColor(ColorConvert.toArgb(scope.spotShadowColor));
        }
        if ((i & 1024) != 0) {
            node.applyRotationZ();
        }
        if ((i & 256) != 0) {
            node.applyRotationX();
        }
        if ((i & 512) != 0) {
            node.applyRotationY();
        }
        if ((i & 2048) != 0) {
            node.setCameraDistance(scope.cameraDistance);
        }
        if ((i & 4096) != 0) {
            // Pivots are recomputed from the new origin and the node's current size; resize
            // repeats the same formula when the size changes.
            node.setPivotX(TransformOriginUtil.pivotFractionX(this.transformOrigin) * node.getWidth());
            node.setPivotY(TransformOriginUtil.pivotFractionY(this.transformOrigin) * node.getHeight());
        }
        // Clip shapes other than the rectangle clip to the outline, while the rectangle uses plain
        // bounds clipping; the check compares against RECTANGLE_SHAPE by reference.
        boolean clip = scope.clip && scope.shape != rectangle;
        // 24576 is 8192 plus 16384, so a change to either of those bits refreshes both clip flags
        // together.
        if ((24576 & i) != 0) {
            node.setClipToOutline(clip);
            node.setClipToBounds(scope.clip && scope.shape == rectangle);
        }
        if ((131072 & i) != 0) {
            node.applyRenderEffect();
        }
        if ((32768 & i) != 0) {
            node.applyCompositingStrategy();
        }
        ShapeOutline shapeOutline = scope.outline;
        float alpha = scope.alpha;
        float elevation = scope.shadowElevation;
        long size = scope.size;
        boolean outlineChanged = this.outlineResolver.update(shapeOutline, alpha, clip, elevation, size);
        // The node's outline is replaced only when the outline update left the cache dirty.
        if (outline.cacheIsDirty) {
            node.setOutline(outline.androidOutline());
        }
        if (clip && outline.needsManualClip) {
            clipsManually = true;
        }
        OwnerView view = this.ownerView;
        // Suppose manual clipping is unchanged, and there is either no manual clip or no outline
        // change. Then the recorded display list is still valid and only the view is invalidated.
        // Otherwise the clip path baked into the recording is stale, so the layer is marked dirty
        // and updateDisplayList re-records it.
        if (wasClippingManually == clipsManually && (!clipsManually || !outlineChanged)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ViewInvalidateHelper.INSTANCE.invalidateDescendant(view);
            } else {
                view.invalidate();
            }
        } else if (!this.isDirty && !this.isDestroyed) {
            view.invalidate();
            setDirty(true);
        }
        // When the last hardware draw ran without Z but the node now has elevation, the parent
        // layer is asked to redraw so this layer gets drawn with Z enabled.
        if (!this.pending_update && node.getElevation() > 0.0f && (parentInvalidator = this.invalidateParentLayer) != null) {
            parentInvalidator.invoke();
        }
        // 7963 is 1+2+8+16+256+512+1024+2048+4096, the scale, translation, rotation, camera
        // distance and transform origin bits; alpha, elevation, shadow colors and clipping leave
        // the matrices as they are.
        if ((i & 7963) != 0) {
            this.matrixCache.invalidate();
        }
        // Only this call's own mask is kept, so a field is re-applied for at most one extra call.
        this.mutatedFields = scope.mutatedFields;
    }

    @Override
    public final long mapOffset(long point, boolean inverse) {
        NodeRenderer node = this.renderNode;
        MatrixCache cache = this.matrixCache;
        if (!inverse) {
            return MatrixOps.mapPoint(cache.calculateMatrix(node), point);
        }
        float[] inverseMatrix = cache.calculateInverseMatrix(node);
        // Both coordinates infinite when the matrix cannot be inverted
        return inverseMatrix != null ? MatrixOps.mapPoint(inverseMatrix, point) : 9187343241974906880L;
    }

    @Override
    public final void resize(long size) {
        // Width sits in the high 32 bits and height in the low 32. For example, (200L << 32) | 80
        // gives width 200 and height 80, and a pivot fraction f puts pivotX at 200 * f.
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        float pivotX = width * TransformOriginUtil.pivotFractionX(this.transformOrigin);
        NodeRenderer node = this.renderNode;
        node.setPivotX(pivotX);
        node.setPivotY(TransformOriginUtil.pivotFractionY(this.transformOrigin) * height);
        // Left and top stay fixed, and setPosition's result gates the outline, invalidation and
        // matrix refresh, so a call that changes nothing stops here.
        if (node.setPosition(node.getLeft(), node.getTop(), node.getLeft() + width, node.getTop() + height)) {
            node.setOutline(this.outlineResolver.androidOutline());
            if (!this.isDirty && !this.isDestroyed) {
                this.ownerView.invalidate();
                setDirty(true);
            }
            // The pivots set above depend on the size, so the cached matrices are rebuilt.
            this.matrixCache.invalidate();
        }
    }

    @Override
    public final void transform(float[] matrix) {
        // Combines the caller's matrix in place with this layer's forward matrix through
        // timesAssign.
        MatrixOps.timesAssign(matrix, this.matrixCache.calculateMatrix(this.renderNode));
    }

    @Override
    public final void destroy() {
        NodeRenderer node = this.renderNode;
        // The display list is released only when the node has one.
        if (node.hasDisplayList()) {
            node.discardDisplayList();
        }
        this.drawBlock = null;
        this.invalidateParentLayer = null;
        this.isDestroyed = true;
        // isDestroyed is set first, so invalidate ignores every later call; setDirty(false) still
        // tells the owner if the layer was dirty.
        setDirty(false);
        OwnerView view = this.ownerView;
        // The owner is flagged to clear observations and takes this layer back, from where
        // reuseLayer can bring it into use again.
        view.pendingClearObservations = true;
        view.recycleLayer(this);
    }

    @Override
    public final void mapBounds(MutableBounds rect, boolean inverse) {
        NodeRenderer node = this.renderNode;
        MatrixCache cache = this.matrixCache;
        if (!inverse) {
            MatrixOps.mapRect(cache.calculateMatrix(node), rect);
            return;
        }
        float[] inverseMatrix = cache.calculateInverseMatrix(node);
        // With no inverse, the rectangle collapses to all zeros instead of staying unmapped.
        if (inverseMatrix == null) {
            rect.left = 0.0f;
            rect.top = 0.0f;
            rect.right = 0.0f;
            rect.bottom = 0.0f;
            return;
        }
        MatrixOps.mapRect(inverseMatrix, rect);
    }

    @Override
    public final void reuseLayer(DrawCallback drawBlock, ClickAction invalidateParentLayer) {
        // Only flags, origin and callbacks are reset; the node keeps its current properties.
        setDirty(false);
        this.isDestroyed = false;
        this.pending_update = false;
        int initMarker = TransformOriginUtil.INIT_MARKER;
        this.transformOrigin = TransformOriginUtil.CENTER;
        this.drawBlock = drawBlock;
        this.invalidateParentLayer = invalidateParentLayer;
    }

    @Override
    public final void drawLayer(DrawCanvas canvas, LayerHandle parentLayer) {
        Canvas nativeCanvas = CanvasConvert.nativeCanvas(canvas);
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        NodeRenderer node = this.renderNode;
        // Hardware path: re-record if needed, then draw the node's display list. The clean flag is
        // handled inside updateDisplayList, not here.
        if (hardwareAccelerated) {
            updateDisplayList();
            boolean z = node.getElevation() > 0.0f;
            // Kept both for updateLayerProperties and to pair enableZ with a matching disableZ.
            this.pending_update = z;
            if (z) {
                canvas.enableZ();
            }
            node.drawInto(nativeCanvas);
            if (this.pending_update) {
                canvas.disableZ();
                return;
            }
            return;
        }
        // Software path: the node itself is not drawn. Its bounds, alpha, matrix and clip are
        // applied by hand, and drawBlock paints directly.
        float left = node.getLeft();
        float top = node.getTop();
        float right = node.getRight();
        float bottom = node.getBottom();
        // Alpha below 1 needs an offscreen layer the size of the node rectangle so the whole
        // drawing fades as one; full alpha only needs a plain save.
        if (node.getAlpha() < 1.0f) {
            PaintWrapper paint = this.layerPaint;
            if (paint == null) {
                paint = PaintFactory.newPaint();
                this.layerPaint = paint;
            }
            paint.setAlpha(node.getAlpha());
            nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint);
        } else {
            canvas.save();
        }
        // Translating to the node's origin before concatenating its matrix makes the transform act
        // in layer-local coordinates.
        canvas.translate(left, top);
        canvas.concat(this.matrixCache.calculateMatrix(node));
        if (node.getClipToOutline() || node.getClipToBounds()) {
            this.outlineResolver.clipToOutline(canvas);
        }
        DrawCallback callback = this.drawBlock;
        if (callback != null) {
            // No parent layer is passed on this path.
            callback.invoke(canvas, null);
        }
        canvas.restore();
        // Nothing was recorded, yet the layer counts as drawn and is marked clean.
        setDirty(false);
    }

    @Override
    public final void inverseTransform(float[] matrix) {
        // A non-invertible matrix leaves the caller's matrix unchanged.
        float[] inverseMatrix = this.matrixCache.calculateInverseMatrix(this.renderNode);
        if (inverseMatrix != null) {
            MatrixOps.timesAssign(matrix, inverseMatrix);
        }
    }

    @Override
    public final void move(long position) {
        NodeRenderer node = this.renderNode;
        int oldLeft = node.getLeft();
        int oldTop = node.getTop();
        // Packed like resize, with x in the high 32 bits and y in the low ones. Moving left from
        // 10 to 25 offsets horizontally by 15, and an unchanged top skips the vertical offset.
        int newLeft = (int) (position >> 32);
        int newTop = (int) (position & 4294967295L);
        // An unchanged position returns without invalidating anything.
        if (oldLeft == newLeft && oldTop == newTop) {
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (oldLeft != newLeft) {
            node.offsetLeftAndRight(newLeft - oldLeft);
        }
        if (oldTop != newTop) {
            node.offsetTopAndBottom(newTop - oldTop);
        }
        // Only the position changed, so nothing is re-recorded; the owner is invalidated, through
        // invalidateDescendant on API 26 and later.
        if (sdk >= 26) {
            ViewInvalidateHelper.INSTANCE.invalidateDescendant(this.ownerView);
        } else {
            this.ownerView.invalidate();
        }
        this.matrixCache.invalidate();
    }

    @Override
    public final void invalidate() {
        // Already dirty or destroyed layers skip the owner call, so repeated invalidations cost
        // only this check.
        if (this.isDirty || this.isDestroyed) {
            return;
        }
        this.ownerView.invalidate();
        setDirty(true);
    }

    @Override
    public final void updateDisplayList() {
        boolean z = this.isDirty;
        NodeRenderer node = this.renderNode;
        // Records when dirty or when the node has no display list, as after destroy discarded it.
        if (z || !node.hasDisplayList()) {
            PathShape clipPath = null;
            OutlineState outline = this.outlineResolver;
            // A clip path is passed only when the node clips to the outline and the outline
            // reports needsManualClip; the cache is refreshed first so clipPath is current.
            if (node.getClipToOutline() && outline.needsManualClip) {
                outline.updateCache();
                clipPath = outline.clipPath;
            }
            DrawCallback callback = this.drawBlock;
            // With no drawBlock nothing is recorded, but the layer is still marked clean.
            if (callback != null) {
                node.record(this.canvasHolder, clipPath, new IndexedLambda(callback, 27));
            }
            setDirty(false);
        }
    }

    @Override
    public final boolean isInLayer(long position) {
        float x = OffsetOps.getX(position);
        float y = OffsetOps.getY(position);
        NodeRenderer node = this.renderNode;
        if (node.getClipToBounds()) {
            // Half-open ranges: with width 100, x = 99.9 hits and x = 100 misses.
            return 0.0f <= x && x < ((float) node.getWidth()) && 0.0f <= y && y < ((float) node.getHeight());
        }
        if (node.getClipToOutline()) {
            OutlineState outline = this.outlineResolver;
            // Outline clipping with no supported outline, or with a null outline, accepts every
            // point.
            if (outline.isSupportedOutline) {
                ShapeOutline shapeOutline = outline.outline;
                if (shapeOutline != null) {
                    return OutlineHitTest.isInOutline(shapeOutline, OffsetOps.getX(position), OffsetOps.getY(position));
                }
            }
            return true;
        }
        return true;
    }

    public final void setDirty(boolean z) {
        // Only real transitions reach the owner, so it sees each dirty or clean change once.
        if (z != this.isDirty) {
            this.isDirty = z;
            this.ownerView.notifyLayerIsDirty(this, z);
        }
    }
}
