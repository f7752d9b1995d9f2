// Stand-in for Compose's Modifier (ts0 is Modifier.Companion, the empty modifier): a chain of elements read by LayoutNode.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ts0 implements ws0 {
    public static final ts0 d = new ts0(0);
    static final int PAD = 1, FILL = 2, SIZE = 3, WEIGHT = 4, ALIGN = 5, BACKGROUND = 6, BORDER = 7, CLIP = 8,
            CLICK = 9, TAG = 10, SCROLL = 11, COMPOSED = 12;
    final int op;
    final ts0[] parts;
    protected float a, b, c, e;
    protected Object x, y;
    protected long color;

    public ts0(int op) {
        this.op = op;
        this.parts = op == 0 ? new ts0[0] : new ts0[]{this};
    }

    private ts0(ts0[] parts) {
        this.op = 0;
        this.parts = parts;
    }

    static ts0 of(int op, float a, float b, float c, float e, Object x, Object y, long color) {
        ts0 m = new ts0(op);
        m.a = a; m.b = b; m.c = c; m.e = e; m.x = x; m.y = y; m.color = color;
        return m;
    }

    @Override
    public ws0 then(Modifier other) {
        // Throws ClassCastException for any Modifier other than ts0, whereas Compose's then
        // accepts any Modifier.
        ts0[] more = ((ts0) other).parts;
        if (more.length == 0) {
            return this;
        }
        ts0[] all = Arrays.copyOf(parts, parts.length + more.length);
        System.arraycopy(more, 0, all, parts.length, more.length);
        return new ts0(all);
    }

    /** Modifier.composed factories run here, inside the composition (materialize). */
    ts0 materialize(ComposeContextImpl composer) {
        ArrayList<ts0> out = new ArrayList<>();
        for (ts0 p : parts) {
            if (p.op == COMPOSED) {
                ts0 made = (ts0) ((ComposableFunction3) p.x).invoke(d, composer, 0);
                out.addAll(Arrays.asList(made.materialize(composer).parts));
            } else {
                out.add(p);
            }
        }
        return new ts0(out.toArray(new ts0[0]));
    }
}
