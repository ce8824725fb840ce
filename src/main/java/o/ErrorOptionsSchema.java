/*
 * Builds two field descriptors once at class initialization, errorCode tagged 1 and options tagged
 * 2, and shares one instance through INSTANCE. Its invoke entry point casts its untyped arguments
 * to an OptionsPayload and a ProtoWriter.
 */
package o;

final class ErrorOptionsSchema implements Invoker {
  static final ErrorOptionsSchema INSTANCE = new ErrorOptionsSchema();

  private static final FieldSchema errorCodeField;
  private static final FieldSchema optionsField;

  private ErrorOptionsSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    // Wrong argument types fail here with a ClassCastException.
    OptionsPayload payload = (OptionsPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    FieldSchema.Builder errorCodeBuilder = FieldSchema.builder("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.tag(1);
    errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    FieldSchema.Builder optionsBuilder = FieldSchema.builder("options");
    ProtoTagBuilder optionsTag = new ProtoTagBuilder();
    optionsTag.tag(2);
    optionsField = optionsBuilder.withProperty(optionsTag.build()).build();
  }
}
