// Stand-in for Room's IMultiInstanceInvalidationService: registers a client's callback.
package unnamed;

public interface zc0 {
    int registerCallback(nt0 callback, String name);
}
