// Stand-in for compose-ui's ObserverModifierNode.
package unnamed;

public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
