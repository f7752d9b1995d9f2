// Stand-in for compose-ui's AndroidPaint (PaintWrapper holds it).
package unnamed;

public class AndroidPaint extends PaintWrapper {
}
