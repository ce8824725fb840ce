/*
 * Builds DetailMessage starting from its default instance; the byte[] argument is unused.
 */
package o;

public final class DetailMessageBuilder extends BaseMessageBuilder {
    DetailMessageBuilder(byte[] marker) {
        super(DetailMessage.defaultInstance);
    }

    // Not meant to be called.
    private DetailMessageBuilder() {
        super(null);
        throw null;
    }
}
