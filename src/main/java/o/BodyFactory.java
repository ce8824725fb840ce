package o;

/**
 * {@link Encryptor} under the name some request senders use: create is the encrypted copy of the
 * request's JSON that goes in X-COMPUTE.
 */
public final class BodyFactory extends Encryptor {
    public static String create(String json, String key) {
        return encrypt(json, key);
    }
}
