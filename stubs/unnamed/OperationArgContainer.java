// Stand-in for compose-runtime's OperationArgContainer: f(i) is getInt(i).
package unnamed;

public class OperationArgContainer {
    public final int[] ints;

    public OperationArgContainer(int... ints) {
        this.ints = ints;
    }

    public int f(int parameter) {
        return ints[parameter];
    }
}
