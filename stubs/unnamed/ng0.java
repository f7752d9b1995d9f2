// Stand-in for kotlin.jvm.functions.Function1 under another obfuscated name; c(x) is invoke(x).
package unnamed;

public interface ng0 extends p80 {
}
