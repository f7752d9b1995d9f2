// Stand-in for two R8-merged compose-ui classes: the node applier (f = current node) and a DrawContext
// (size, canvas m(), transform d).
package unnamed;

public class fa {
    public Object f;
    public Object d;
    public DrawCanvas canvas;
    public long size;

    public long q() {
        return size;
    }

    public void C(long size) {
        this.size = size;
    }

    public DrawCanvas m() {
        return canvas;
    }
}
