// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name.
package unnamed;

public enum do0 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
