// Stand-in for Compose's Arrangement.spacedBy(dp) under its obfuscated name.
package unnamed;

public final class ua extends sa {
    public ua(float spacing) {
        super(spacing);
    }
}
