/*
 * Builds the byte form of the standard Base64 alphabet, which ends in '+' and '/', once at class
 * load through AlphabetFactory.encode.
 */
package unnamed;

public abstract class Base64Constants {
    public static final byte[] alphabet;

    static {
        // Loads ByteSequence before the alphabets are built.
        ByteSequence defaultValue = ByteSequence.DEFAULT;
        alphabet = AlphabetFactory.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        AlphabetFactory.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
