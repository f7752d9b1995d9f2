// Stand-in for okio.ByteString: an immutable byte sequence; DEFAULT is the empty one.
package unnamed;

public final class ByteSequence {
    public static final ByteSequence DEFAULT = new ByteSequence(new byte[0]);
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }
}
