/*
 * Singleton encoder for DetectionResult objects that declares seven named field descriptors, each
 * with a numeric tag from 1 to 7 in the order they are built. The descriptors are built once in
 * the static initializer. encode casts its two arguments to the result and the encoding context
 * but writes nothing with them.
 */
package app;

import o.DetectionResult;
import o.FieldDescriptor3;
import o.Encoder;
import o.EncodingContext;
import o.TagBuilder;

final class DetectionResultEncoder implements Encoder {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    static final DetectionResultEncoder INSTANCE = new DetectionResultEncoder();
    private static final FieldDescriptor3 DETECTED_BARCODE_FORMATS;
    private static final FieldDescriptor3 DETECTED_BARCODE_VALUE_TYPES;
    private static final FieldDescriptor3 ERROR_CODE;
    private static final FieldDescriptor3 HAS_RESULT;
    private static final FieldDescriptor3 IMAGE_INFO;
    private static final FieldDescriptor3 IS_COLD_CALL;
    private static final FieldDescriptor3 OPTIONS;

    static {
        // Each descriptor pairs a field name with a TagBuilder property that holds its number; for
        // example, errorCode gets tag 1 and detectedBarcodeValueTypes gets tag 7.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("errorCode");
        TagBuilder tag = new TagBuilder();
        tag.tag(1);
        ERROR_CODE = builder.withProperty(tag.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.builder("hasResult");
        TagBuilder tag2 = new TagBuilder();
        tag2.tag(2);
        HAS_RESULT = builder2.withProperty(tag2.build()).build();
        FieldDescriptor3.Builder builder3 = FieldDescriptor3.builder("isColdCall");
        TagBuilder tag3 = new TagBuilder();
        tag3.tag(3);
        IS_COLD_CALL = builder3.withProperty(tag3.build()).build();
        FieldDescriptor3.Builder builder4 = FieldDescriptor3.builder("imageInfo");
        TagBuilder tag4 = new TagBuilder();
        tag4.tag(4);
        IMAGE_INFO = builder4.withProperty(tag4.build()).build();
        FieldDescriptor3.Builder builder5 = FieldDescriptor3.builder("options");
        TagBuilder tag5 = new TagBuilder();
        tag5.tag(5);
        OPTIONS = builder5.withProperty(tag5.build()).build();
        FieldDescriptor3.Builder builder6 = FieldDescriptor3.builder("detectedBarcodeFormats");
        TagBuilder tag6 = new TagBuilder();
        tag6.tag(6);
        DETECTED_BARCODE_FORMATS = builder6.withProperty(tag6.build()).build();
        FieldDescriptor3.Builder builder7 = FieldDescriptor3.builder("detectedBarcodeValueTypes");
        TagBuilder tag7 = new TagBuilder();
        tag7.tag(7);
        DETECTED_BARCODE_VALUE_TYPES = builder7.withProperty(tag7.build()).build();
    }

    private DetectionResultEncoder() {
    }

    // No fields are written; encoding always fails.
    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run first, so an argument of the wrong type throws ClassCastException before
        // the NullPointerException from throw null.
        DetectionResult result = (DetectionResult) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
