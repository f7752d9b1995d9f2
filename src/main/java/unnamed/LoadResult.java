/*
 * Mutable holder for a loaded value together with its f02 state.
 */
package unnamed;

public final class LoadResult {
    public Object value;
    public f02 state;
}
