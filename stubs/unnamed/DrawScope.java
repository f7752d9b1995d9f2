// Stand-in for compose-ui's DrawScope: A() is its DrawContext.
package unnamed;

public interface DrawScope {
    fa A();
}
