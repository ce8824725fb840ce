/*
 * A CipherState subclass that adds two public char fields, ch and write.
 */
package o;

public final class CharIntBox extends CipherState {
    public char ch;
    public char write;
}
