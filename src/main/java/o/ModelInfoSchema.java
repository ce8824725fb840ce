/*
 * Builds three named field descriptors once at class initialization, modelType, isSuccessful and
 * modelName, tagged 1, 2 and 3 in that order, and shares one instance through INSTANCE. Its invoke
 * entry point casts its untyped arguments to a ModelInfoPayload and a ProtoWriter.
 */
package o;

final class ModelInfoSchema implements Invoker {
  static final ModelInfoSchema INSTANCE = new ModelInfoSchema();

  private static final FieldSchema modelTypeField;
  private static final FieldSchema isSuccessfulField;
  private static final FieldSchema modelNameField;

  private ModelInfoSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    // Passing arguments of other types, or in swapped order, fails here with a ClassCastException.
    ModelInfoPayload payload = (ModelInfoPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    FieldSchema.Builder modelTypeBuilder = FieldSchema.builder("modelType");
    ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
    modelTypeTag.tag(1);
    modelTypeField = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    FieldSchema.Builder isSuccessfulBuilder = FieldSchema.builder("isSuccessful");
    ProtoTagBuilder isSuccessfulTag = new ProtoTagBuilder();
    isSuccessfulTag.tag(2);
    isSuccessfulField = isSuccessfulBuilder.withProperty(isSuccessfulTag.build()).build();
    FieldSchema.Builder modelNameBuilder = FieldSchema.builder("modelName");
    ProtoTagBuilder modelNameTag = new ProtoTagBuilder();
    modelNameTag.tag(3);
    modelNameField = modelNameBuilder.withProperty(modelNameTag.build()).build();
  }
}
