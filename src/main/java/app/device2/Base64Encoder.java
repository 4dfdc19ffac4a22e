/*
 * A single stateless instance over android.util.Base64 with NO_WRAP; the result is ASCII bytes,
 * not a String.
 */
package app.device2;

import android.util.Base64;

/**
 * Standard Base64 (no line breaks), bytes to bytes.
 */
public class Base64Encoder {

    private static final Base64Encoder instance = new Base64Encoder();

    public static Base64Encoder getInstance() {
        return instance;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
