// Stand-in for compose-ui's DelegatingNode (Modifier.Node): q0() is onAttach.
package unnamed;

public abstract class kv {
    public void q0() {
    }
}
