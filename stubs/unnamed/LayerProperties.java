// Stand-in for compose-ui's ReusableGraphicsLayerScope: the layer properties and the bits of those changed.
package unnamed;

public class LayerProperties {
    public int mutatedFields;
    /**
     * Writing these fields directly marks no bit in mutatedFields, whereas Compose's setters each
     * mark their own bit.
     */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance = 8f;
    public long transformOrigin = TransformOriginUtil.CENTER;
    public ShapeSpec shape = UiHelpers.RECTANGLE_SHAPE;
    public boolean clip;
    public ShapeOutline outline;
    public long size;

    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.mutatedFields |= 4;
            this.alpha = alpha;
        }
    }
}
