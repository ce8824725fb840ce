/*
 * Handler bound to DefaultConfig2.DEFAULT; the byte array is ignored, and the private constructor
 * always throws.
 */
package o;

public final class PlaceholderSchemaMessageTwo extends BaseHandler {
    PlaceholderSchemaMessageTwo(final byte[] array) {
        super(DefaultConfig2.DEFAULT);
    }

    private PlaceholderSchemaMessageTwo() {
        super(null);
        throw null;
    }

}
