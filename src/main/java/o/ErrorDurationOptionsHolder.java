/*
 * Singleton FieldEncoder for TimedErrorEvent values. Loading the class builds two field
 * descriptors: errorCode with proto tag 1, and durationMs with proto tag 2.
 */
package o;

final class ErrorDurationOptionsHolder implements FieldEncoder {
   static final ErrorDurationOptionsHolder INSTANCE = new ErrorDurationOptionsHolder();

   static {
      FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
      ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
      errorCodeTag.setTag(1);
      errorCodeBuilder.withProperty(errorCodeTag.build()).build();
      FieldDescriptor3.Builder durationBuilder = FieldDescriptor3.builder("durationMs");
      ProtoTagBuilder durationTag = new ProtoTagBuilder();
      // Tag 2 must differ from the errorCode tag, because each proto field needs its own number.
      durationTag.setTag(2);
      durationBuilder.withProperty(durationTag.build()).build();
   }

   public final void encode(Object value, Object context) {
      TimedErrorEvent event = (TimedErrorEvent)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }

   private ErrorDurationOptionsHolder() {
   }
}
