/*
 * Encodes a SourceHolder as a single errorCode field with tag 1, writing the holder's getValue()
 * result into the ObjectEncoderContext passed as the second argument.
 */
package o;

final class ErrorCodeWrapperEncoder implements ObjectEncoder {
  static final ErrorCodeWrapperEncoder INSTANCE = new ErrorCodeWrapperEncoder();
  private static final FieldDescriptor errorCodeDescriptor;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
    Encoder2 encoder1 = new Encoder2();
    encoder1.setTag(1);
    errorCodeDescriptor = builder.withProperty(encoder1.build()).build();
  }

  @Override
public final void encode(Object obj, Object obj1) {
    SourceHolder sourceholder;
    sourceholder = (SourceHolder)obj;
    // obj is reused to hold the context, so the holder has to be read out of it first, as the line
    // above does.
    obj = (ObjectEncoderContext)obj1;
    ((ObjectEncoderContext)obj).add(errorCodeDescriptor, sourceholder.getValue());
  }

  private ErrorCodeWrapperEncoder() {
  }
}
