/*
 * Exposes one static default, assigned from `kr0.a` when the class initializes.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final oa0 defaultCombinedSpec;

    static {
        zu defaultValue = cx.a;
        defaultCombinedSpec = kr0.a;
    }
}
