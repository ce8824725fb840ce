/*
 * Holds the one-field layout for encoding a VisionFaceHolder: errorCode under tag 1, built at
 * class load and shared through the single INSTANCE.
 */
package o;

final class ErrorCodeEventEncoder2 implements ObjectEncoder {
  static final ErrorCodeEventEncoder2 INSTANCE = new ErrorCodeEventEncoder2();
  private static final FieldDescriptor errorCodeDescriptor;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
    Encoder2 encoder1 = new Encoder2();
    encoder1.setTag(1);
    errorCodeDescriptor = builder.withProperty(encoder1.build()).build();
  }

  @Override
  public final void encode(Object obj, Object obj1) {
    // The casts pin the expected argument types, and any other type throws ClassCastException.
    VisionFaceHolder visionfaceholder = (VisionFaceHolder)obj;
    ObjectEncoderContext encodingcontext = (ObjectEncoderContext)obj1;
    throw null;
  }

  private ErrorCodeEventEncoder2() {
  }
}
