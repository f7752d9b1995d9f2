// Stand-in for androidx.compose.ui.text.SpanStyle (a style value a link state uses).
package unnamed;

public class SpanStyle {
}
