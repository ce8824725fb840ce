/*
 * Builds one field descriptor named errorCode with tag 1 once at class initialization and shares
 * one instance through INSTANCE. Invoke casts its arguments to an ErrorCodePayload and a
 * ProtoWriter.
 */
package o;

final class ErrorCodeSchema2 implements Invoker {
  static final ErrorCodeSchema2 INSTANCE = new ErrorCodeSchema2();

  private static final FieldSchema errorCodeField;

  private ErrorCodeSchema2() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    ErrorCodePayload payload = (ErrorCodePayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    FieldSchema.Builder errorCodeBuilder = FieldSchema.builder("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.tag(1);
    errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }
}
