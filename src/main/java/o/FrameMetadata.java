package o;

/**
 * Size and image format of one camera frame handed to the ML Kit detectors.
 */
public final class FrameMetadata {
    public final int width;
    public final int height;
    public final int format;

    public FrameMetadata(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
