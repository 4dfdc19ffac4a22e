/*
 * A single static entry point that passes both arrays unchanged to BytesCodec.decodeBytes.
 */
package app.ads;

import codec.BytesCodec;

/** Hidden strings; decodes nothing (see {@link BytesCodec}). */
public final class Strings {

    public static final class Decoder {
        public static String decode(byte[] salt, byte[] iv) {
            return BytesCodec.decodeBytes(salt, iv);
        }
    }
}
