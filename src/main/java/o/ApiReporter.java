/*
 * Singleton Encoder for ApiEvent values. Its static block builds a field descriptor named "api"
 * with protobuf tag 1, and encode casts its two arguments to ApiEvent and ObjectEncoderContext.
 */
package o;

final class ApiReporter implements Encoder {

   static final ApiReporter INSTANCE = new ApiReporter();

   static {
      FieldDescriptor.Builder api = FieldDescriptor.builder("api");
      AtProtobuf apiTag = new AtProtobuf();
      apiTag.tag(1);
      api.withProperty(apiTag.build()).build();
   }

   private ApiReporter() {
   }

   @Override
   public final void encode(Object value, Object context) {
      ApiEvent event = (ApiEvent) value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      throw null;
   }
}
