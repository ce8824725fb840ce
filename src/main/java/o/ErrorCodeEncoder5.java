/*
 * Singleton Encoder that adds the error code of a FaceDetectionResult to an EncodingContext under
 * a single descriptor, errorCode, with tag 1.
 */
package o;

final class ErrorCodeEncoder5 implements Encoder {
   static final ErrorCodeEncoder5 INSTANCE;
   private static final FieldDescriptor3 errorCodeDescriptor;

   @Override
   public final void encode(Object value, Object context) {
      // Both casts run before anything is added, so a value or context of the wrong type throws
      // ClassCastException and leaves the context untouched.
      FaceDetectionResult result = (FaceDetectionResult)value;
      EncodingContext encodingContext = (EncodingContext)context;
      encodingContext.add(errorCodeDescriptor, result.getErrorCode());
   }

   static {
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("errorCode");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      errorCodeDescriptor = builder.withProperty(protobuf.build()).build();
      INSTANCE = new ErrorCodeEncoder5();
   }

   private ErrorCodeEncoder5() {
   }
}
