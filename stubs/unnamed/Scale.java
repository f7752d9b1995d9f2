// Stand-in for Coil's coil.size.Scale: how an image is fitted into its target size.
package unnamed;

public enum Scale {
    FILL, FIT
}
