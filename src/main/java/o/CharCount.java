/*
 * A CipherState carrying a public mutable char symbol and int count.
 */
package o;

public final class CharCount extends CipherState {
    public char symbol;
    public int count;
}
