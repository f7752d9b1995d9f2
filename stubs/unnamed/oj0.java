// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package unnamed;

public enum oj0 {
    Ltr, Rtl
}
