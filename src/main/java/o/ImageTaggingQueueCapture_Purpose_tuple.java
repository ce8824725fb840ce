/*
 * Result consumer that ignores the value it receives and calls the static
 * ImageBuffer.onValueChanged with the buffer given at construction.
 */
package o;

public final class ImageTaggingQueueCapture_Purpose_tuple implements ResultConsumer {
    private ImageBuffer buffer;

    public ImageTaggingQueueCapture_Purpose_tuple(ImageBuffer imageBuffer) {
        this.buffer = imageBuffer;
    }

    @Override // o.ResultConsumer
    public final void accept(Object obj) {
        ImageBuffer.onValueChanged(this.buffer);
    }
}
