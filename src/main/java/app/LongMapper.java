/*
 * Adapts ImageSource.mapValue to ValueMapper; apply expects a Long and unboxes it for the stored
 * image.
 */
package app;

public final class LongMapper implements ValueMapper {
    private ImageSource image;

    public LongMapper(ImageSource image) {
        this.image = image;
    }

    @Override
    public final Object apply(Object obj) {
        return ImageSource.mapValue(this.image, ((Long) obj).longValue());
    }
}
