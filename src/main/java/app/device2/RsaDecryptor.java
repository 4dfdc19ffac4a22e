/*
 * Decodes a Base64 PKCS#8 RSA key and Base64 cipher text, decrypts with PKCS#1 v1.5 padding and
 * reads the plain bytes as UTF-8 text.
 */
package app.device2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA decryption with a PKCS#8 private key given in Base64.
 */
public class RsaDecryptor {

    /**
     * Decrypts Base64 cipher text; null when the key or the data is not usable.
     */
    public static String decryptWithPrivateKey(byte[] base64Data, String base64Key) {
        try {
            byte[] keyBytes = Base64.decode(base64Key, Base64.DEFAULT);
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // With this padding, one call takes a single block of at most the key's size in bytes,
            // so longer cipher text throws and ends as null.
            byte[] plain = cipher.doFinal(Base64.decode(base64Data, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
