// Stand-in for foundation's BringIntoViewRequester (a type the text field passes on).
package unnamed;

public interface BringIntoViewRequester {
}
