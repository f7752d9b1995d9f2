// Stand-in for foundation's Orientation as the lazy list measure result names it (only its type is used).
package unnamed;

public class ArrangementMode {
}
