/*
 * Provides the single shared Encoder for ModelList with two field descriptors built once in the
 * static initializer: maxResults with tag 1 and modelType with tag 2.
 */
package o;

/**
 * Field descriptors for {@link ModelList}.
 */
final class ModelListSchema implements Encoder {
  static final ModelListSchema INSTANCE = new ModelListSchema();

  private static final FieldDescriptor3 maxResults;

  private static final FieldDescriptor3 modelType;

  static {
    // Each descriptor pairs a field name with a ProtoTagBuilder tag attached as its property.
    FieldDescriptor3.Builder maxResultsBuilder = FieldDescriptor3.builder("maxResults");
    ProtoTagBuilder maxResultsTag = new ProtoTagBuilder();
    maxResultsTag.tag(1);
    maxResults = maxResultsBuilder.withProperty(maxResultsTag.build()).build();

    FieldDescriptor3.Builder modelTypeBuilder = FieldDescriptor3.builder("modelType");
    ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
    modelTypeTag.tag(2);
    modelType = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
  }

  private ModelListSchema() {}

  @Override
  public void encode(Object object, Object context) {
    // The casts run before the throw, so an argument of another type fails with
    // ClassCastException.
    ModelList modelList = (ModelList) object;
    EncodingContext encoderContext = (EncodingContext) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
