// Stand-in for material3 ButtonColors (container, content).
package unnamed;

public final class mg {
    public final long container;
    public final long content;

    public mg(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
