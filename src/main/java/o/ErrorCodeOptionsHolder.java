/*
 * Singleton FieldEncoder for ErrorEvent values. Loading the class builds a field descriptor named
 * errorCode that carries a proto tag property of 1.
 */
package o;

final class ErrorCodeOptionsHolder implements FieldEncoder {
   static final ErrorCodeOptionsHolder INSTANCE = new ErrorCodeOptionsHolder();

   static {
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("errorCode");
      ProtoTagBuilder tag = new ProtoTagBuilder();
      tag.setTag(1);
      builder.withProperty(tag.build()).build();
   }

   public final void encode(Object value, Object context) {
      ErrorEvent event = (ErrorEvent)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }

   /**
    * Private, so INSTANCE stays the only object of this class.
    */
   private ErrorCodeOptionsHolder() {
   }
}
