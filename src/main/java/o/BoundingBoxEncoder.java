/*
 * Writes a BoundingBox into an EncodingContext as five named fields. The static initializer builds
 * one FieldDescriptor3 per field, pairing the name with a tag from 1 to 5. encode then passes each
 * descriptor to the context together with the matching accessor value.
 */
package o;

final class BoundingBoxEncoder implements Encoder {
    /**
     * Single shared instance. The private constructor leaves no other way to obtain one, and the
     * class keeps no per-call state.
     */
    static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

    private static final FieldDescriptor3 xMinDescriptor;

    private static final FieldDescriptor3 yMinDescriptor;

    private static final FieldDescriptor3 xMaxDescriptor;

    private static final FieldDescriptor3 yMaxDescriptor;

    private static final FieldDescriptor3 confidenceScoreDescriptor;

    static {
        // Each block follows the same steps: start a builder from the field name, set the tag on a
        // PayloadBuilder, and attach the built payload as the descriptor's options.
        FieldDescriptor3.Builder of = FieldDescriptor3.of("xMin");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        xMinDescriptor = of.withOptions(builder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("yMin");
        PayloadBuilder builder2 = new PayloadBuilder();
        builder2.tag(2);
        yMinDescriptor = of2.withOptions(builder2.build()).build();
        FieldDescriptor3.Builder of3 = FieldDescriptor3.of("xMax");
        PayloadBuilder builder3 = new PayloadBuilder();
        builder3.tag(3);
        xMaxDescriptor = of3.withOptions(builder3.build()).build();
        FieldDescriptor3.Builder of4 = FieldDescriptor3.of("yMax");
        PayloadBuilder builder4 = new PayloadBuilder();
        builder4.tag(4);
        yMaxDescriptor = of4.withOptions(builder4.build()).build();
        FieldDescriptor3.Builder of5 = FieldDescriptor3.of("confidenceScore");
        PayloadBuilder builder5 = new PayloadBuilder();
        builder5.tag(5);
        confidenceScoreDescriptor = of5.withOptions(builder5.build()).build();
    }

    private BoundingBoxEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        BoundingBox insets2 = (BoundingBox) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // A null obj passes the cast but fails here with NullPointerException. A value of another
        // type fails the cast above with ClassCastException.
        encodingContext.add(xMinDescriptor, insets2.xMin());
        encodingContext.add(yMinDescriptor, insets2.yMin());
        encodingContext.add(xMaxDescriptor, insets2.xMax());
        encodingContext.add(yMaxDescriptor, insets2.yMax());
        encodingContext.add(confidenceScoreDescriptor, insets2.confidenceScore());
    }
}
