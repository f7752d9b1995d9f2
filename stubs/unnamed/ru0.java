// Stand-in for the source of a DisposableEffect's observer (ListenerDispatch case 2): a removes the observer.
package unnamed;

public interface ru0 {
    void a(zt0 observer);
}
