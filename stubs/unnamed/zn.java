// Stand-in for ComposeUiNode.Companion under its obfuscated name.
package unnamed;

public final class zn {
    public static final zn b = new zn();
}
