// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package unnamed;

public interface jo0 extends LifecycleOwner {
}
