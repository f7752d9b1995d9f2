// Stand-in for compose-ui-text's TypefaceRequest (a cache key; only its type is used).
package unnamed;

public class TypefaceRequest {
}
