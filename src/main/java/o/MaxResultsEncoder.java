/*
 * Holds one shared encoder with two field descriptors, maxResults under tag 1 and modelType under
 * tag 2; encode casts its arguments to ModelResource and EncodingContext, then throws.
 */
package o;

final class MaxResultsEncoder implements Encoder {
    static final MaxResultsEncoder INSTANCE = new MaxResultsEncoder();
    private static final FieldDescriptor3 MAX_RESULTS_DESCRIPTOR = FieldDescriptor3.builder("maxResults").withProperty(new TagBuilder().tag(1).build()).build();
    private static final FieldDescriptor3 MODEL_TYPE_DESCRIPTOR = FieldDescriptor3.builder("modelType").withProperty(new TagBuilder().tag(2).build()).build();

    private MaxResultsEncoder() {
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        // An argument of another type fails here with ClassCastException before the throw is
        // reached.
        ModelResource value = (ModelResource) object;
        EncodingContext context = (EncodingContext) objectEncoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
