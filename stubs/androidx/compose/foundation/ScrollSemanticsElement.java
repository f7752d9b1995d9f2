// Stand-in for androidx.compose.foundation.ScrollSemanticsElement (semantics are not kept).
package androidx.compose.foundation;

public final class ScrollSemanticsElement extends unnamed.ts0 {
    public ScrollSemanticsElement(unnamed.ScrollState state, boolean vertical) {
        super(0);
    }
}
