// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (Shape holds the stand-in's corner radius).
package unnamed;

public interface kj1 extends Shape {
}
