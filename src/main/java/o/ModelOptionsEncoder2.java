/*
 * Singleton encoder for ModelOptionsEvent values. The static block tags maxResults as proto field
 * 1 and modelType as field 2.
 */
package o;

final class ModelOptionsEncoder2 implements Encoder {
  static final ModelOptionsEncoder2 INSTANCE = new ModelOptionsEncoder2();

  // Field descriptors, each with its proto tag.
  static {
    FieldDescriptor3.Builder maxResults = FieldDescriptor3.of("maxResults");
    ProtoWriter2 maxResultsProto = new ProtoWriter2();
    maxResultsProto.setTag(1);
    maxResults.withProto(maxResultsProto.build()).build();

    FieldDescriptor3.Builder modelType = FieldDescriptor3.of("modelType");
    ProtoWriter2 modelTypeProto = new ProtoWriter2();
    modelTypeProto.setTag(2);
    modelType.withProto(modelTypeProto.build()).build();
  }

  @Override
  public void encode(Object obj, Object ctx)  {
    // Arguments arrive as Object, so these casts are where a wrong argument type surfaces as
    // ClassCastException.
    ModelOptionsEvent value = (ModelOptionsEvent) obj;
    EncodingContext context = (EncodingContext) ctx;
    throw null;
  }

  private ModelOptionsEncoder2() {}
}
