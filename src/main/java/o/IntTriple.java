/*
 * A CipherState subclass that adds three public int fields.
 */
package o;

public final class IntTriple extends CipherState {
    public int first;
    public int second;
    public int third;
}
