/*
 * BaseHandler bound to the object from DefaultSchemas.access$3000; the byte array argument is not
 * read.
 */
package o;

public final class DefaultBytesWrapper extends BaseHandler {
    DefaultBytesWrapper(byte[] bytes) {
        super(DefaultSchemas.access$3000());
    }

    // Unused; always throws.
    private DefaultBytesWrapper() {
        super(null);
        throw null;
    }
}
