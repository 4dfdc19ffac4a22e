/*
 * Encrypts text with a javax.crypto Cipher, taking the key and IV from the given strings. It puts
 * the IV in front of the ciphertext and Base64-encodes the result as ASCII. encryptSafe supplies a
 * key and IV built by BytesHelper.combineBytes and turns any failure into null.
 */
package app.device2;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.bytes.BytesHelper;

public class AesCipher {
    public static String encrypt(String text, String keyPlain, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The key bytes use the platform default charset, unlike the UTF-8 IV and text; a key
        // length the algorithm does not accept makes init throw InvalidKeyException.
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyPlain.getBytes(), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        byte[] rawIv = iv.getBytes(StandardCharsets.UTF_8);
        // An IV length that does not suit the transformation makes init throw
        // InvalidAlgorithmParameterException.
        IvParameterSpec ivParameterSpec = new IvParameterSpec(rawIv);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // Output is the IV followed by the ciphertext, then encoded as ASCII.
        byte[] combined = new byte[rawIv.length + encrypted.length];
        // A reader of this output takes the first rawIv.length bytes after Base64 decoding as the
        // IV.
        System.arraycopy(rawIv, 0, combined, 0, rawIv.length);
        System.arraycopy(encrypted, 0, combined, rawIv.length, encrypted.length);
        return new String(Base64Encoder.getInstance().encode(combined), StandardCharsets.US_ASCII);
    }

    private static int base64EncodedLength(int length) {
        // Padded Base64 length: 10 bytes give 3 full groups, 12 characters, plus 4 for the
        // remainder of 1, so 16 characters.
        int groups = length / 3;
        return (length % 3 != 0 ? 4 : 0) + (groups * 4);
    }

    public static String encryptSafe(String text) {
        String keyPlain = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        String iv = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        try {
            return encrypt(text, keyPlain, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
