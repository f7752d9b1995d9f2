// Stand-in for material3 ButtonDefaults: a(container, content) is buttonColors.
package unnamed;

public final class ng {
    public static mg a(long container, long content, Object composer) {
        return new mg(container, content);
    }
}
