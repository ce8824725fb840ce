/*
 * Abstract holder exposing a name and two separate byte arrays.
 */
package o;

public abstract class EncodedData {
    public abstract String name();

    public abstract byte[] firstBytes();

    public abstract byte[] secondBytes();
}
