/*
 * Singleton encoder for ErrorEvent values with a single descriptor, errorCode, given proto tag 1
 * in the static block.
 */
package o;

final class ErrorEventEncoder2 implements Encoder {
  static final ErrorEventEncoder2 INSTANCE = new ErrorEventEncoder2();

  // Field descriptor with its proto tag.
  static {
    FieldDescriptor3.Builder errorCode = FieldDescriptor3.of("errorCode");
    ProtoWriter2 errorCodeProto = new ProtoWriter2();
    errorCodeProto.setTag(1);
    errorCode.withProto(errorCodeProto.build()).build();
  }

  @Override
  public void encode(Object obj, Object ctx)  {
    ErrorEvent value = (ErrorEvent) obj;
    EncodingContext context = (EncodingContext) ctx;
    throw null;
  }

  /**
   * Private, so INSTANCE is the encoder other classes use.
   */
  private ErrorEventEncoder2() {}
}
