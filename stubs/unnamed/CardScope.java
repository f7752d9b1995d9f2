// Stand-in for Compose's ColumnScope under the name card content is cast to (hd1 is the scope object).
package unnamed;

public interface CardScope {
}
