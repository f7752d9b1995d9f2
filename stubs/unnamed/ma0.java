// Stand-in for foundation's text HandleState under its obfuscated name.
package unnamed;

public enum ma0 {
    None, Selection, Cursor
}
