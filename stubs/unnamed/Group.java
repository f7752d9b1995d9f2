// Stand-in for compose-runtime's Anchor: a group location (negative counts from the end).
package unnamed;

public class Group {
    public int location;

    public Group(int location) {
        this.location = location;
    }
}
