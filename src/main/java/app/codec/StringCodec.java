/*
 * One static method that passes both arrays unchanged to BytesCodec.decodeBytes.
 */
package app.codec;

import codec.BytesCodec;

/** Hidden strings; decodes nothing (see {@link BytesCodec}). */
public final class StringCodec {

    public static String decode(byte[] salt, byte[] iv) {
        return BytesCodec.decodeBytes(salt, iv);
    }
}
