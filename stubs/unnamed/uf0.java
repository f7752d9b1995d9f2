// Stand-in for foundation's InteractionSource under its obfuscated name (a type the text field passes on).
package unnamed;

public interface uf0 {
}
