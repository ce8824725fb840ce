/*
 * Singleton ValueEncoder for DetectionLogEvent whose class initializer declares four field
 * descriptors, tagged 1 to 4 in the order errorCode, isColdCall, imageInfo, detectorOptions.
 * encode casts both arguments before it throws, so an argument of the wrong type raises
 * ClassCastException rather than the NullPointerException from throw null.
 */
package app;

import o.ValueEncoder;

final class DetectionEventEncoder implements ValueEncoder {

    static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();
    private static final FieldSpec errorCode;
    private static final FieldSpec isColdCall;
    private static final FieldSpec imageInfo;
    private static final FieldSpec detectorOptions;

    static {
        // Every descriptor is built the same way: a builder named after the field, and a ProtoTag
        // carrying the field number attached as its property.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTag errorCodeTag = new ProtoTag();
        errorCodeTag.setTag(1);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        ProtoTag isColdCallTag = new ProtoTag();
        isColdCallTag.setTag(2);
        isColdCall = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTag imageInfoTag = new ProtoTag();
        imageInfoTag.setTag(3);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTag detectorOptionsTag = new ProtoTag();
        detectorOptionsTag.setTag(4);
        detectorOptions = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private DetectionEventEncoder() {}

    @Override
    public final void encode(Object object, Object object1) {
        DetectionLogEvent event = (DetectionLogEvent) object;
        EncoderContext context = (EncoderContext) object1;
        // Encoding is not available; every call fails.
        throw null;
    }
}
