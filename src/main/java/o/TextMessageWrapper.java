/*
 * BaseHandler bound to TextMessage's shared default instance; the byte array argument is not read.
 */
package o;

public final class TextMessageWrapper extends BaseHandler {
    TextMessageWrapper(byte[] bytes) {
        super(TextMessage.defaultInstance);
    }

    // Unused; always throws.
    private TextMessageWrapper() {
        super(null);
        throw null;
    }
}
