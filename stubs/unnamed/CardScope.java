// Stand-in for Compose's ColumnScope under the name card content is cast to (RowScopeInstance is the scope object).
package unnamed;

public interface CardScope {
}
