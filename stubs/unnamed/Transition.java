// Stand-in for Coil's coil.transition.Transition: runs the change from the target's drawable to the result's.
package unnamed;

public interface Transition {
    void transition();
}
