// Stand-in for androidx.compose.ui.text.font.FontFamily (the renderer draws the system font).
package unnamed;

public final class FontSpec {
}
