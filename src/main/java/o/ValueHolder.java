/*
 * A CipherState subclass that adds a single public int field.
 */
package o;

public final class ValueHolder extends CipherState {
    public int value;
}
