package o;

/**
 * {@link Encryptor} under the name some request senders use for it.
 */
public final class PayloadEncryptor extends Encryptor {
}
