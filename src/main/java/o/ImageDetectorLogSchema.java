/*
 * Provides a single shared Encoder for ImageDetectorLog objects. When the class loads, it builds
 * descriptors for "inferenceCommonLogEvent", "imageInfo" and "detectorOptions", taking the
 * integers 1, 2 and 3.
 */
package o;

final class ImageDetectorLogSchema implements Encoder {
    static final ImageDetectorLogSchema INSTANCE = new ImageDetectorLogSchema();

    private static final FieldDescriptor3 inferenceCommonLogEvent;
    private static final FieldDescriptor3 imageInfo;
    private static final FieldDescriptor3 detectorOptions;

    static {
        // Each descriptor follows the same steps: the builder is named, a fresh SizeBuilder gets
        // its integer, and the SizeBuilder's write() result goes to the builder's read. The final
        // read() then yields the FieldDescriptor3 stored in the static field.
        FieldDescriptor3.Builder inferenceCommonLogEventBuilder = FieldDescriptor3.write("inferenceCommonLogEvent");
        SizeBuilder inferenceCommonLogEventTag = new SizeBuilder();
        inferenceCommonLogEventTag.read(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.read(inferenceCommonLogEventTag.write()).read();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.write("imageInfo");
        SizeBuilder imageInfoTag = new SizeBuilder();
        imageInfoTag.read(2);
        imageInfo = imageInfoBuilder.read(imageInfoTag.write()).read();
        FieldDescriptor3.Builder detectorOptionsBuilder = FieldDescriptor3.write("detectorOptions");
        SizeBuilder detectorOptionsTag = new SizeBuilder();
        detectorOptionsTag.read(3);
        detectorOptions = detectorOptionsBuilder.read(detectorOptionsTag.write()).read();
    }

    private ImageDetectorLogSchema() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run before the throw, so passing a non-ImageDetectorLog obj or a
        // non-EncodingContext obj2 raises ClassCastException instead.
        ImageDetectorLog imageDetectorLog = (ImageDetectorLog) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // Encoding is not supported here; always fails.
        throw null;
    }
}
