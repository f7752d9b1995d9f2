// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

public final class FillElement extends unnamed.ts0 {
    /**
     * Has no fraction, unlike Compose.
     */
    public FillElement(boolean width, boolean height) {
        super(2);
        this.a = width ? 1 : 0;
        this.b = height ? 1 : 0;
    }
}
