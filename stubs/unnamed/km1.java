// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name (a style value a link state uses).
package unnamed;

public class km1 {
}
