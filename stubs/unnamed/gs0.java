// Stand-in for compose-ui's MeasureScope (an IntrinsicMeasureScope).
package unnamed;

public interface gs0 extends yf0 {
}
