/*
 * Three static entry points, two on the class and one on the nested BytesHelper, each passing both
 * arrays unchanged to BytesCodec.decodeBytes and returning its result.
 */
package app.bytes;

import codec.BytesCodec;

/** Hidden resource text; decodes nothing (see {@link BytesCodec}). */
public final class ResourceText {

    public static String decode(byte[] salt, byte[] iv) {
        return BytesCodec.decodeBytes(salt, iv);
    }

    public static String combineBytes(byte[] salt, byte[] iv) {
        return BytesCodec.decodeBytes(salt, iv);
    }

    public static final class BytesHelper {
        public static String combineBytes(byte[] salt, byte[] iv) {
            return BytesCodec.decodeBytes(salt, iv);
        }
    }
}
