/*
 * Base for painters that draw into a layout node's scope. draw records alpha, color filter and
 * layout direction, calling the matching hook only when a value changes, then narrows the canvas
 * to the requested size and lets the subclass paint.
 */
package unnamed;

public abstract class DrawScopePainter {
    public ColorFilter colorFilter;
    public AndroidPaint paint;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void drawContent(LayoutNodeDrawScope scope);

    public abstract long intrinsicSize();

    public abstract void onAlphaChanged(float f);

    public abstract void onColorFilterChanged(ColorFilter colorFilter);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(LayoutNodeDrawScope scope, long size, float newAlpha, ColorFilter colorFilter) {
        CanvasDrawScope drawContext = scope.d;
        if (this.alpha != newAlpha) {
            onAlphaChanged(newAlpha);
            this.alpha = newAlpha;
        }
        if (!CoroutineLauncher.isEqual(this.colorFilter, colorFilter)) {
            onColorFilterChanged(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Each inset is the extent of drawContext.c() minus that of size, applied on the right and
        // bottom only. A 100x80 context with a 60x50 size gives insets of 40 and 30, leaving
        // content in the top-left 60x50.
        float horizontalInset = SizeUtils.width(drawContext.c()) - SizeUtils.width(size);
        float verticalInset = SizeUtils.height(drawContext.c()) - SizeUtils.height(size);
        ((CanvasHandle) drawContext.e.d).inset(0.0f, 0.0f, horizontalInset, verticalInset);
        // A zero alpha or an empty size skips drawContent, but the inset is still undone
        // afterwards.
        if (newAlpha > 0.0f) {
            // If drawContent throws, the catch reverses the inset before rethrowing, so the canvas
            // bounds are left as they were.
            try {
                if (SizeUtils.width(size) > 0.0f && SizeUtils.height(size) > 0.0f) {
                    drawContent(scope);
                }
            } catch (Throwable th) {
                ((CanvasHandle) drawContext.e.d).inset(-0.0f, -0.0f, -horizontalInset, -verticalInset);
                throw th;
            }
        }
        ((CanvasHandle) drawContext.e.d).inset(-0.0f, -0.0f, -horizontalInset, -verticalInset);
    }
}
