/*
 * Builder for TextPart, seeded with TextPart.defaultInstance; its byte argument is ignored.
 */
package o;

public final class TextPartBuilder extends BaseOptionWrapper {
    TextPartBuilder(byte unused) {
        super(TextPart.defaultInstance);
    }
}
