// Stand-in for okio's ByteString.encodeUtf8: the UTF-8 bytes of a string.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class AlphabetFactory {
    private AlphabetFactory() {
    }

    public static ByteSequence encode(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }
}
