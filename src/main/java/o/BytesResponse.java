/*
 * A bytes message that always passes ErrorCodes.BYTES_RESPONSE_CODE to its parent and does not
 * keep the given byte array.
 */
package o;

public final class BytesResponse extends AbstractBytesMessage {
    BytesResponse(byte[] msgIn) {
        super(ErrorCodes.BYTES_RESPONSE_CODE);
    }

    // Never usable: construction always fails
    private BytesResponse() {
        super(null);
        throw null;
    }
}
