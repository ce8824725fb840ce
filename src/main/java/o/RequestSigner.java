package o;

/**
 * {@link Encryptor} under the name some request senders use: sign is the encrypted copy of the
 * request's JSON that goes in X-COMPUTE.
 */
public final class RequestSigner extends Encryptor {
    public static String sign(String json, String key) {
        return encrypt(json, key);
    }
}
