// Stand-in for compose-ui's Placeable: d width, e height, i() parent data, and where it was placed.
package unnamed;

public class Placeable {
    public int d;
    public int e;
    public Object parentData;
    public int x;
    public int y;

    public Object i() {
        return parentData;
    }
}
