// Stand-in for compose-ui's DelegatingNode (Modifier.Node): q0() is onAttach.
package unnamed;

public abstract class DelegatingNode {
    public void q0() {
    }
}
