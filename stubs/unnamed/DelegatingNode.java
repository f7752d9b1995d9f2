// Stand-in for compose-ui's DelegatingNode (Modifier.Node).
package unnamed;

public abstract class DelegatingNode {
    public void onAttach() {
    }
}
