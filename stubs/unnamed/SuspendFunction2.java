// Stand-in for kotlin.jvm.functions.Function2 under another renamed name (r80 holds it; not a suspend function).
package unnamed;

public interface SuspendFunction2 extends r80 {
}
