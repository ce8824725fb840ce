package o;

/**
 * The builder of {@link ImageDimensions}.
 */
public final class ImageDimensionsBuilder extends MessageBuilder {
    ImageDimensionsBuilder(Object unused) {
        super(ImageDimensions.INSTANCE);
    }
}
