/*
 * Singleton Encoder that declares a single field, errorCode, with protobuf tag 1. The static block
 * builds the descriptor before it creates INSTANCE.
 */
package o;

final class ErrorCodeSchema3 implements Encoder {
   static final ErrorCodeSchema3 INSTANCE;
   private static final FieldDescriptor3 ERROR_CODE;

   /**
    * The constructor is private, so INSTANCE is the only instance.
    */
   private ErrorCodeSchema3() {
   }

   @Override
   public final void encode(Object o, Object o2) {
      ZeroCheckPredicate predicate = (ZeroCheckPredicate)o;
      EncodingContext context = (EncodingContext)o2;
      // Always throws a NullPointerException.
      throw null;
   }

   static {
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("errorCode");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      ERROR_CODE = builder.withProperty(protobuf.build()).build();
      INSTANCE = new ErrorCodeSchema3();
   }
}
