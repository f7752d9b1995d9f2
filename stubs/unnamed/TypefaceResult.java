// Stand-in for compose-ui-text's TypefaceResult: c() is cacheable.
package unnamed;

public interface TypefaceResult {
    boolean c();
}
