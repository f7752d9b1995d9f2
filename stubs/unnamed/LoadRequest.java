// Stand-in for Coil's ImageRequest (the kt files' LoadRequest): what to load and how to fit it; w is its scale.
package unnamed;

public class LoadRequest {
    public final Object data;
    public final ze1 w;

    public LoadRequest(Object data, ze1 scale) {
        this.data = data;
        this.w = scale;
    }
}
