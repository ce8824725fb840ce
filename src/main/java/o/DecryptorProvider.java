/*
 * Exposes one shared Decryptor, a StringDecryptor created when the class loads, through
 * getDecryptor.
 */
package o;

public final class DecryptorProvider {
    private static volatile Decryptor instance = new StringDecryptor();

    public static Decryptor getDecryptor() {
        return instance;
    }
}
