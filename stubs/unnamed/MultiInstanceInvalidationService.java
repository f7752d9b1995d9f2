// Stand-in for Room's IMultiInstanceInvalidationService: registers a client's callback.
package unnamed;

public interface MultiInstanceInvalidationService {
    int registerCallback(MultiInstanceInvalidationCallback callback, String name);
}
