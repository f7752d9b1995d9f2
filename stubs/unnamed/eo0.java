// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: a(observer) adds an observer, b() the state.
package unnamed;

public abstract class eo0 {
    public abstract void a(Object observer);

    public abstract LifecycleState b();
}
