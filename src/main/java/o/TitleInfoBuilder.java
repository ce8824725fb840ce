/*
 * Builder for TitleInfo, started from its default instance. The byte argument is unused.
 */
package o;

public final class TitleInfoBuilder extends MessageBuilder {
    TitleInfoBuilder(byte b) {
        super(TitleInfo.DEFAULT_INSTANCE);
    }
}
