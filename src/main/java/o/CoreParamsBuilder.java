/*
 * Builder for CoreParams, started from its default instance. The byte argument is unused.
 */
package o;

public final class CoreParamsBuilder extends MessageBuilder {
    CoreParamsBuilder(byte b) {
        super(CoreParams.DEFAULT_INSTANCE);
    }
}
