// Stand-in for an unidentified owner of the suspend function a(value, continuation).
package unnamed;

public interface si {
    Object a(Object value, gr continuation);
}
