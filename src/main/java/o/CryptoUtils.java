package o;

/**
 * {@link Encryptor} under the name some request senders use: signBody is the encrypted copy of the
 * request's JSON that goes in X-COMPUTE.
 */
public final class CryptoUtils extends Encryptor {
    public static String signBody(String json, String key) {
        return encrypt(json, key);
    }
}
