/*
 * Builder for SpacingMessage that starts from its default instance.
 */
package app;

public final class VerticalSpacing
    extends MessageBuilder {
    VerticalSpacing(BuilderMarker builder) {
        super(SpacingMessage.DEFAULT_INSTANCE);
    }
    
    /**
     * Always throws NullPointerException, since throw null throws one.
     */
    private VerticalSpacing() {
        super(null);
        throw null;
    }
}
