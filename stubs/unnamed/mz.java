// Stand-in for compose-ui's DrawScope under its obfuscated name: A() is its DrawContext.
package unnamed;

public interface mz {
    fa A();
}
