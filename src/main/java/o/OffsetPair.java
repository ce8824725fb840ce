/*
 * A CipherState subclass that adds two public int fields, offset and size.
 */
package o;

public final class OffsetPair extends CipherState {
    public int offset;
    public int size;
}
