/*
 * Builds one field descriptor, useCases with tag 1, once at class initialization and shares one
 * instance through INSTANCE. Invoke casts its two untyped arguments to a UseCasesPayload and a
 * ProtoWriter.
 */
package o;

final class UseCasesSchema implements Invoker {
  static final UseCasesSchema INSTANCE = new UseCasesSchema();

  private static final FieldSchema useCasesField;

  private UseCasesSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    UseCasesPayload payload = (UseCasesPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    FieldSchema.Builder useCasesBuilder = FieldSchema.builder("useCases");
    ProtoTagBuilder useCasesTag = new ProtoTagBuilder();
    useCasesTag.tag(1);
    useCasesField = useCasesBuilder.withProperty(useCasesTag.build()).build();
  }
}
