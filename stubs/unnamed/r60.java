// Stand-in for an unidentified abstract base class (no member of it is called).
package unnamed;

public abstract class r60 {
}
