/*
 * Singleton Encoder for ErrorCodeRecord values with one descriptor, "errorCode" at tag 1, created
 * once in the static initializer.
 */
package o;

final class ErrorCodeSchema5 implements Encoder {
  /**
   * Static initialization follows textual order, so INSTANCE exists before ERROR_CODE is set; the
   * empty constructor reads nothing, so this order is harmless.
   */
  static final ErrorCodeSchema5 INSTANCE = new ErrorCodeSchema5();
  private static final FieldDescriptor ERROR_CODE;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.setTag(1);
    ERROR_CODE = builder.withProperty(messageBuilder.build()).build();
  }

  @Override
  public final void encode(Object obj, Object encodingContext) {
    ErrorCodeRecord errorCodeRecord = (ErrorCodeRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private ErrorCodeSchema5() {}
}
