/*
 * Builder for InterpolatorMessage that starts from its shared default instance, ignoring its
 * argument.
 */
package app;

public final class InterpolatorMessageBuilder extends MessageBuilder {
    InterpolatorMessageBuilder(BuilderMarker builder) {
        super(InterpolatorMessage.DEFAULT_INSTANCE);
    }
}
