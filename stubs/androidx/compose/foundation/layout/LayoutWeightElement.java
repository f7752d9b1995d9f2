// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight(w) in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends unnamed.ts0 {
    public LayoutWeightElement(float weight) {
        super(4);
        this.a = weight;
    }
}
