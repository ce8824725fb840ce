/*
 * Holds a single field descriptor, errorCode tagged 1, built once when the class initializes,
 * behind a singleton INSTANCE. Invoke casts its two untyped arguments to an ErrorDetailPayload and
 * a ProtoWriter.
 */
package o;

final class ErrorDetailSchema implements Invoker {
  static final ErrorDetailSchema INSTANCE = new ErrorDetailSchema();

  private static final FieldSchema errorCodeField;

  private ErrorDetailSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    ErrorDetailPayload payload = (ErrorDetailPayload) value;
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
