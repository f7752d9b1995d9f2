// Stand-in for an unidentified library holder of the shared oa0 default that DefaultsHolder keeps.
package unnamed;

public final class kr0 {
    public static final oa0 a = new oa0();

    private kr0() {
    }
}
