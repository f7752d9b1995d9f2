// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package unnamed;

public class bi1 {
    public final String name;

    public bi1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
