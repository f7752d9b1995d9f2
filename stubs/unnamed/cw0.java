// Stand-in for an unidentified owner of the suspend function B0(long, continuation) (probably a nested-scroll fling).
package unnamed;

public interface cw0 {
    Object B0(long velocity, gr continuation);
}
