/*
 * Encoder for SegmentationResult values, shared through the single INSTANCE because the
 * constructor is private. Its static block runs once and builds two field descriptors:
 * sampledSegmentations with tag 1 and actualCount with tag 2.
 */
package o;

final class SegmentationSchema implements Encoder {
    static final SegmentationSchema INSTANCE = new SegmentationSchema();

    private SegmentationSchema() {
    }

    static {
        FieldDescriptor3.FieldBuilder sampledSegmentations = FieldDescriptor3.builder("sampledSegmentations");
        // Each field gets its own new ProtoWriter2, so the two tags stay separate.
        ProtoWriter2 protoWriter2 = new ProtoWriter2();
        protoWriter2.tag(1);
        sampledSegmentations.withProperty(protoWriter2.build()).build();
        FieldDescriptor3.FieldBuilder actualCount = FieldDescriptor3.builder("actualCount");
        ProtoWriter2 protoWriter22 = new ProtoWriter2();
        protoWriter22.tag(2);
        actualCount.withProperty(protoWriter22.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the caller passes a SegmentationResult and
        // an EncodingContext.
        SegmentationResult segmentationResult = (SegmentationResult) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
