/*
 * A CipherState carrying a single public mutable int value.
 */
package o;

public final class Length extends CipherState {
    public int value;
}
