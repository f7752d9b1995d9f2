// Stand-in for compose-ui's OwnedLayer: the layer interface RenderNodeLayer implements.
package unnamed;

public interface RenderLayer {
    void updateLayerProperties(LayerProperties scope);

    long mapOffset(long point, boolean inverse);

    void resize(long size);

    void transform(float[] matrix);

    void destroy();

    void mapBounds(MutableBounds rect, boolean inverse);

    void reuseLayer(DrawCallback drawBlock, ClickAction invalidateParentLayer);

    void drawLayer(DrawCanvas canvas, LayerHandle parentLayer);

    void inverseTransform(float[] matrix);

    void move(long position);

    void invalidate();

    void updateDisplayList();

    boolean isInLayer(long position);
}
