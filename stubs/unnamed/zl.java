// Stand-in for ColumnScope under its obfuscated name.
package unnamed;

public interface zl {
}
