// Stand-in for okio's FileSystem.SYSTEM holder: the file system image sources read files from.
package unnamed;

public final class Storage {
    public static final StorageSystem DEFAULT = new StorageSystem();

    private Storage() {
    }
}
