// Stand-in for compose-ui's BeyondBoundsLayout.BeyondBoundsScope: a() is hasMoreContent.
package unnamed;

public interface BeyondBoundsScope {
    boolean a();
}
