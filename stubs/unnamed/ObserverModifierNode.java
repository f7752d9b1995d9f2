// Stand-in for compose-ui's ObserverModifierNode: F() is onObservedReadsChanged.
package unnamed;

public interface ObserverModifierNode {
    void F();
}
