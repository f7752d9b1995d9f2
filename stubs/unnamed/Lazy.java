// Stand-in for kotlin.Lazy under the files' name.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
