package app;

import core.CryptoHelper;

/**
 * The app's cipher and signature primitives under the name the client (BaseApiClient) uses:
 * core.CryptoHelper's AES encryption and HMAC-SHA256 signature. Their code starts with the
 * protection's look-ups over emptied tables, so they stop there when run.
 */
public final class Crypto {
    public static final String CHARSET = CryptoHelper.charset;

    private Crypto() {
    }

    public static byte[] encrypt(byte[] data, byte[] key, byte[] iv) {
        return CryptoHelper.encrypt(data, key, iv);
    }

    public static String sign(String message, String key) {
        return CryptoHelper.sign(message, key);
    }
}
