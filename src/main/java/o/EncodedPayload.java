/*
 * Final payload type whose package-private constructor passes PayloadType.INSTANCE up to
 * PayloadBase.
 */
package o;

public final class EncodedPayload extends PayloadBase{
    EncodedPayload(final byte[] array) {
        super(PayloadType.INSTANCE);
    }

    // Never used; always fails.
    private EncodedPayload() {
        super(null);
        throw null;
    }
}
