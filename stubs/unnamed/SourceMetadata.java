// Stand-in for Coil's ImageSource.Metadata (where an image source came from); named apart from the app's ScopeHolder.
package unnamed;

public abstract class SourceMetadata {
}
