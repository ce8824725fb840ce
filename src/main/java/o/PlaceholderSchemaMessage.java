/*
 * Handler bound to DefaultMessage.DEFAULT; the byte array is ignored, and the private constructor
 * always throws.
 */
package o;

public final class PlaceholderSchemaMessage extends BaseHandler {
    PlaceholderSchemaMessage(final byte[] array) {
        super(DefaultMessage.DEFAULT);
    }

    private PlaceholderSchemaMessage() {
        super(null);
        throw null;
    }
}
