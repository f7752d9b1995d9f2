// Stand-in for Coil's closeQuietly under an obfuscated name; hands on to ResourceUtils.closeQuietly.
package unnamed;

public final class j {
    private j() {
    }

    public static void a(Object closeable) {
        ResourceUtils.closeQuietly(closeable);
    }
}
