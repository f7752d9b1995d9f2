// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name.
package unnamed;

public class of0 {
    public int a;
}
