// Stand-in for kotlin.jvm.functions.Function0 under another obfuscated name; a() is invoke().
package unnamed;

public interface mg0 extends n80 {
}
