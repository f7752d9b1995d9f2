// Stand-in for androidx.compose.foundation.FocusableElement (focus is left to the View system).
package androidx.compose.foundation;

public final class FocusableElement extends unnamed.ts0 {
    public FocusableElement(unnamed.EventSink sink) {
        super(0);
    }
}
