// Stand-in for compose-ui's ColorFilter (only its type is used).
package unnamed;

public class ColorFilter {
}
