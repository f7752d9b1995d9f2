// Stand-in for compose-ui's AndroidPaint under its obfuscated name (PaintWrapper holds it).
package unnamed;

public class u6 extends PaintWrapper {
}
