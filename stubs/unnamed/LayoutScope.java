// Stand-in for ColumnScope under another name (hd1.a, the scope the stand-in passes, is one).
package unnamed;

public interface LayoutScope extends zl {
}
