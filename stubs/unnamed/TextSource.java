// Stand-in for the state object the nested-prefetch lambda null-checks (only its type is used).
package unnamed;

public class TextSource {
}
