/*
 * BaseHandler bound to the shared BytesDescriptor default instance; the byte array argument is not
 * read.
 */
package o;

public final class BytesWrapper extends BaseHandler {
    BytesWrapper(byte[] bytes) {
        super(BytesDescriptor.defaultInstance);
    }

    // Unused; always throws.
    private BytesWrapper() {
        super(null);
        throw null;
    }
}
