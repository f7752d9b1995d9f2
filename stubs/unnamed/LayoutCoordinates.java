// Stand-in for compose-ui's LayoutCoordinates: P is localToRoot.
package unnamed;

public interface LayoutCoordinates {
    long P(long relativeToLocal);
}
