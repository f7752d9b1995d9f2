// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name (text a, offset mapping).
package unnamed;

public class tu1 {
    public final r9 a;
    public final mx0 offsetMapping;

    public tu1(r9 text, mx0 offsetMapping) {
        a = text;
        this.offsetMapping = offsetMapping;
    }
}
