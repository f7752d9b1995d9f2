// Stand-in for compose-ui's ObserverModifierNode: F() is onObservedReadsChanged.
package unnamed;

public interface gx0 {
    void F();
}
