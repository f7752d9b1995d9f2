// Stand-in for foundation's BringIntoViewRequester under its obfuscated name (a type the text field passes on).
package unnamed;

public interface jf {
}
