/*
 * Singleton encoder for detector info records. Its static initializer builds field descriptors for
 * errorCode, imageInfo, isColdCall and detectorOptions, with tags 1 through 4. encode only casts
 * its arguments to the record and the encoding context, then throws NullPointerException.
 */
package app;

import o.FieldDescriptor3;
import o.Encoder;
import o.EncodingContext;
import o.TagBuilder;

/**
 * Encoder for DetectorInfoRecord, with four field descriptors.
 */
final class DetectorEncoder implements Encoder {
    static final DetectorEncoder INSTANCE = new DetectorEncoder();
    private static final FieldDescriptor3 DETECTOR_OPTIONS;
    private static final FieldDescriptor3 ERROR_CODE;
    private static final FieldDescriptor3 IMAGE_INFO;
    private static final FieldDescriptor3 IS_COLD_CALL;

    private DetectorEncoder() {
    }

    static {
        // Tags follow the order in which the descriptors are built here, not the alphabetical
        // order in which the fields are declared.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("errorCode");
        TagBuilder tag = new TagBuilder();
        tag.tag(1);
        ERROR_CODE = builder.withProperty(tag.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.builder("imageInfo");
        TagBuilder tag2 = new TagBuilder();
        tag2.tag(2);
        IMAGE_INFO = builder2.withProperty(tag2.build()).build();
        FieldDescriptor3.Builder builder3 = FieldDescriptor3.builder("isColdCall");
        TagBuilder tag3 = new TagBuilder();
        tag3.tag(3);
        IS_COLD_CALL = builder3.withProperty(tag3.build()).build();
        FieldDescriptor3.Builder builder4 = FieldDescriptor3.builder("detectorOptions");
        TagBuilder tag4 = new TagBuilder();
        tag4.tag(4);
        DETECTOR_OPTIONS = builder4.withProperty(tag4.build()).build();
    }

    // No fields are written; encoding always fails.
    @Override
    public final void encode(Object obj, Object obj2) {
        // An argument of the wrong type fails here with ClassCastException before the throw is
        // reached.
        o.DetectorInfoRecord detectorInfo = (o.DetectorInfoRecord) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
