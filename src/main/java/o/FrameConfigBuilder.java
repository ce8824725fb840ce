/*
 * Collects a color spec, a callback, a state handler and two frames through chained setters, each
 * of which stores its argument and returns this same builder. Then build hands the builder itself
 * to the FrameConfig constructor. The static getters give that constructor read access to the
 * private fields. Any field not set stays null and is read as null.
 */
package o;

public final class FrameConfigBuilder {
    private ColorSpec color;
    private ConfigCallback callback;
    private StateHandler handler;
    private Frame firstFrame;
    private Frame secondFrame;

    /**
     * Passes the live builder plus null as the second argument, and every call creates a new
     * FrameConfig.
     */
    public final FrameConfig build() {
        return new FrameConfig(this, null);
    }

    public final FrameConfigBuilder setColor(ColorSpec color) {
        this.color = color;
        return this;
    }

    public final FrameConfigBuilder setCallback(ConfigCallback callback) {
        this.callback = callback;
        return this;
    }

    public final FrameConfigBuilder setHandler(StateHandler handler) {
        this.handler = handler;
        return this;
    }

    public final FrameConfigBuilder setFirstFrame(Frame frame) {
        this.firstFrame = frame;
        return this;
    }

    public final FrameConfigBuilder setSecondFrame(Frame frame) {
        this.secondFrame = frame;
        return this;
    }

    static ColorSpec getColor(FrameConfigBuilder builder) {
        return builder.color;
    }

    static ConfigCallback getCallback(FrameConfigBuilder builder) {
        return builder.callback;
    }

    static StateHandler getHandler(FrameConfigBuilder builder) {
        return builder.handler;
    }

    static Frame getFirstFrame(FrameConfigBuilder builder) {
        return builder.firstFrame;
    }

    static Frame getSecondFrame(FrameConfigBuilder builder) {
        return builder.secondFrame;
    }
}
