// Stand-in for compose-ui's MeasureScope (an IntrinsicMeasureScope).
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
}
