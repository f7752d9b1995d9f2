// Stand-in for okio.FileSystem (the local file system); no member is called on it.
package unnamed;

public final class StorageSystem {
}
