/*
 * Builds two field descriptors once at class initialization, source tagged 1 and errorCode tagged
 * 2, and shares one instance through INSTANCE. Its invoke entry point casts its untyped arguments
 * to a SourceErrorPayload and a ProtoWriter.
 */
package o;

final class SourceErrorSchema implements Invoker {
  static final SourceErrorSchema INSTANCE = new SourceErrorSchema();

  private static final FieldSchema sourceField;
  private static final FieldSchema errorCodeField;

  private SourceErrorSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    // Arguments of other types fail here with a ClassCastException.
    SourceErrorPayload payload = (SourceErrorPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    FieldSchema.Builder sourceBuilder = FieldSchema.builder("source");
    ProtoTagBuilder sourceTag = new ProtoTagBuilder();
    sourceTag.tag(1);
    sourceField = sourceBuilder.withProperty(sourceTag.build()).build();
    FieldSchema.Builder errorCodeBuilder = FieldSchema.builder("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.tag(2);
    errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }
}
