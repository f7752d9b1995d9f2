// Stand-in for compose-runtime's Composition: j(content) is setContent.
package unnamed;

public interface Composition {
    void j(ComposableLambdaImpl content);
}
