// Stand-in for kotlinx MutableStateFlow under a readable name (fn1 holds it).
package unnamed;

public final class MutableFlowState extends fn1 {
    public MutableFlowState(Object initial) {
        super(initial);
    }
}
