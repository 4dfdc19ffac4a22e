/*
 * Forwards combineBytes to BytesCodec.decodeBytes unchanged, so both call forms give the same
 * string.
 */
package codec;

import codec.BytesCodec;

/** Hidden strings; decodes nothing (see {@link BytesCodec}). */
public final class BytesHelper {

    public static String combineBytes(byte[] salt, byte[] iv) {
        return BytesCodec.decodeBytes(salt, iv);
    }
}
