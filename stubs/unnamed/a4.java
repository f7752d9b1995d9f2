// Stand-in for kotlin.jvm.functions.Function0 under another obfuscated name; a() is invoke().
package unnamed;

public interface a4 extends n80 {
}
