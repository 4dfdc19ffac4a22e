/*
 * Turns a pair of byte arrays into a string. The static decodeBytes, which the helper classes
 * call, makes a fresh instance on each call and returns what combine gives.
 */
package codec;

/**
 * The codec behind the app's hidden strings. The strings stay hidden here: it decodes nothing and
 * gives the empty string for every pair of arrays.
 */
public final class BytesCodec {

    public String combine(byte[] salt, byte[] iv) {
        return "";
    }

    /** The shared call form of the other codec names. */
    public static String decodeBytes(byte[] salt, byte[] iv) {
        return new BytesCodec().combine(salt, iv);
    }
}
