// Stand-in for kotlin.reflect.KProperty under its obfuscated name (the delegated-property array's element type).
package unnamed;

public interface qi0 {
}
