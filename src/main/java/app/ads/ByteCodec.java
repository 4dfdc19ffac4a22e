/*
 * Groups three static methods under a nested ByteStringDecoder class. combineBytes, decode and
 * combine are identical: each passes both arrays straight to BytesCodec.decodeBytes and returns
 * its result.
 */
package app.ads;

import codec.BytesCodec;

/** Hidden strings; decodes nothing (see {@link BytesCodec}). */
public final class ByteCodec {

    public static final class ByteStringDecoder {
        public static String combineBytes(byte[] salt, byte[] iv) {
            return BytesCodec.decodeBytes(salt, iv);
        }

        public static String decode(byte[] salt, byte[] iv) {
            return BytesCodec.decodeBytes(salt, iv);
        }

        public static String combine(byte[] salt, byte[] iv) {
            return BytesCodec.decodeBytes(salt, iv);
        }
    }
}
