// Stand-in for ColumnScope under another name (RowScopeInstance.INSTANCE, the scope the stand-in passes, is one).
package unnamed;

public interface LayoutScope extends ColumnScope {
}
