package o;

import android.util.Base64;

import app.Crypto;

/**
 * The encrypted copy of a request's JSON that goes in its X-COMPUTE header: AES over the JSON with
 * the first 16 bytes of the key as key and IV, in Base64. The cipher is the app's own (Crypto),
 * which stops at the protection's emptied tables; then, as the client's other header builders do,
 * the header is left empty.
 */
public class Encryptor {
    public static String encrypt(String json, String key) {
        try {
            byte[] keyBytes = new byte[16];
            byte[] secret = key.getBytes(Crypto.CHARSET);
            System.arraycopy(secret, 0, keyBytes, 0, Math.min(secret.length, 16));
            byte[] encrypted = Crypto.encrypt(json.getBytes(Crypto.CHARSET), keyBytes, keyBytes);
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
