/*
 * Provides a single shared Encoder for DetectorMode objects. Its class initializer builds three
 * field descriptors, "detectorMode", "streamModeSmoothingRatio" and "rawSizeMaskEnabled", each
 * from its own builder and a fresh SizeBuilder given 1, 2 and 3 in that order.
 */
package o;

final class DetectorModeSchema implements Encoder {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block
     * fills the descriptor fields. The empty constructor must not read those fields, because they
     * are still null at that point.
     */
    static final DetectorModeSchema INSTANCE = new DetectorModeSchema();

    private static final FieldDescriptor3 detectorMode;
    private static final FieldDescriptor3 streamModeSmoothingRatio;
    private static final FieldDescriptor3 rawSizeMaskEnabled;

    static {
        FieldDescriptor3.Builder detectorModeBuilder = FieldDescriptor3.write("detectorMode");
        SizeBuilder detectorModeTag = new SizeBuilder();
        detectorModeTag.read(1);
        detectorMode = detectorModeBuilder.read(detectorModeTag.write()).read();
        FieldDescriptor3.Builder streamModeSmoothingRatioBuilder = FieldDescriptor3.write("streamModeSmoothingRatio");
        SizeBuilder streamModeSmoothingRatioTag = new SizeBuilder();
        streamModeSmoothingRatioTag.read(2);
        streamModeSmoothingRatio = streamModeSmoothingRatioBuilder.read(streamModeSmoothingRatioTag.write()).read();
        FieldDescriptor3.Builder rawSizeMaskEnabledBuilder = FieldDescriptor3.write("rawSizeMaskEnabled");
        SizeBuilder rawSizeMaskEnabledTag = new SizeBuilder();
        rawSizeMaskEnabledTag.read(3);
        rawSizeMaskEnabled = rawSizeMaskEnabledBuilder.read(rawSizeMaskEnabledTag.write()).read();
    }

    private DetectorModeSchema() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts come first, so mismatched argument types raise ClassCastException here.
        DetectorMode detectorMode = (DetectorMode) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // Encoding is not supported here; always fails.
        throw null;
    }
}
