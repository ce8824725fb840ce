/*
 * Holds one field descriptor, errorCode with tag 1, built once at class initialization, behind the
 * shared INSTANCE. Invoke casts its two untyped arguments to an ErrorStatusPayload and a
 * ProtoWriter.
 */
package o;

final class ErrorStatusSchema implements Invoker {
  static final ErrorStatusSchema INSTANCE = new ErrorStatusSchema();

  private static final FieldSchema errorCodeField;

  private ErrorStatusSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    ErrorStatusPayload payload = (ErrorStatusPayload) value;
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
