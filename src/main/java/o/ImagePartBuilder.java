/*
 * Builder for ImagePart, seeded with ImagePart.defaultInstance; its byte argument is ignored.
 */
package o;

public final class ImagePartBuilder extends BaseOptionWrapper {
    ImagePartBuilder(byte unused) {
        super(ImagePart.defaultInstance);
    }
}
