// Stand-in for compose-ui's LayoutCoordinates: P is localToRoot.
package unnamed;

public interface nj0 {
    long P(long relativeToLocal);
}
