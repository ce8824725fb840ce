/*
 * Encodes ApiEvent values through one shared INSTANCE; the static block builds a descriptor for
 * the field "api" that carries proto tag 1.
 */
package o;

final class ApiEventEncoder implements ValueEncoder {

  static final ApiEventEncoder INSTANCE = new ApiEventEncoder();

  private ApiEventEncoder() {
  }

  static {
    FieldDescriptor3.Builder api = FieldDescriptor3.builder("api");
    ProtoTagBuilder apiTag = new ProtoTagBuilder();
    apiTag.tag(1);
    api.withProperty(apiTag.build()).build();
  }

  @Override
  public void encode(Object input, Object context) {
    ApiEvent apiEvent = (ApiEvent) input;
    EncodingContext objectEncoderContext = (EncodingContext) context;
    throw null;
  }
}
