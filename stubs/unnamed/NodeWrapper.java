// Stand-in for compose-ui's MeasurePassDelegate: the parent data it last saw and whether it must re-read it.
package unnamed;

public class NodeWrapper {
    public final NodeMeasurer measurer;
    public Object lastValue;
    public boolean needsUpdate = true;

    public NodeWrapper(NodeMeasurer measurer) {
        this.measurer = measurer;
    }
}
