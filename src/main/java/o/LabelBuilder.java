/*
 * Builder for LabelInfo, started from its default instance. The byte argument is unused.
 */
package o;

public final class LabelBuilder extends MessageBuilder {
    LabelBuilder(byte b) {
        super(LabelInfo.DEFAULT_INSTANCE);
    }
}
