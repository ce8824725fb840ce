/*
 * Builds a FieldMessage, starting from its shared instance. Each add method calls
 * MediaSessionCompatToken before changing the message held in write, then returns this so calls
 * can be chained.
 */
package o;

public final class FieldBuilder extends setWebViewRenderProcessClient<FieldMessage, FieldBuilder> {
    public final FieldBuilder addValue(FieldValue acknowledginBuilder) {
        MediaSessionCompatToken();
        FieldMessage.access$3100((FieldMessage) this.write, (FieldValueImpl) acknowledginBuilder.MediaMetadataCompat());
        return this;
    }

    FieldBuilder(byte b) {
        super(FieldMessage.INSTANCE);
    }

    public final FieldBuilder addSource(FieldSource ok) {
        MediaSessionCompatToken();
        FieldMessage.access$3000((FieldMessage) this.write, (FieldSourceImpl) ok.MediaMetadataCompat());
        return this;
    }
}
