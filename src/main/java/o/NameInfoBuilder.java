/*
 * Builder for NameInfo, started from its default instance. The byte argument is unused.
 */
package o;

public final class NameInfoBuilder extends MessageBuilder {
    NameInfoBuilder(byte b) {
        super(NameInfo.DEFAULT_INSTANCE);
    }
}
