// Stand-in for Coil's AsyncImageModelEqualityDelegate: how two image models compare (default: by their data).
package unnamed;

public class ImageFilter {
}
