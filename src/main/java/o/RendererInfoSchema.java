/*
 * Builds seven named field descriptors, renderer through errorCode, once at class initialization,
 * each tagged with its position in declaration order from 1 to 7. One shared instance is published
 * through INSTANCE behind a private constructor. Its invoke entry point casts its untyped
 * arguments to a RendererInfoPayload and a ProtoWriter.
 */
package o;

final class RendererInfoSchema implements Invoker {
  /**
   * Static initializers run in textual order, so this instance exists before the block below fills
   * the descriptor fields.
   */
  static final RendererInfoSchema INSTANCE = new RendererInfoSchema();

  private static final FieldSchema rendererField;
  private static final FieldSchema vendorField;
  private static final FieldSchema versionField;
  private static final FieldSchema maxImagesField;
  private static final FieldSchema maxSsboField;
  private static final FieldSchema workGroupSizesField;
  private static final FieldSchema errorCodeField;

  private RendererInfoSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    // Either cast throws ClassCastException when invoke receives other argument types.
    RendererInfoPayload payload = (RendererInfoPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    FieldSchema.Builder rendererBuilder = FieldSchema.builder("renderer");
    ProtoTagBuilder rendererTag = new ProtoTagBuilder();
    rendererTag.tag(1);
    rendererField = rendererBuilder.withProperty(rendererTag.build()).build();
    FieldSchema.Builder vendorBuilder = FieldSchema.builder("vendor");
    ProtoTagBuilder vendorTag = new ProtoTagBuilder();
    vendorTag.tag(2);
    vendorField = vendorBuilder.withProperty(vendorTag.build()).build();
    FieldSchema.Builder versionBuilder = FieldSchema.builder("version");
    ProtoTagBuilder versionTag = new ProtoTagBuilder();
    versionTag.tag(3);
    versionField = versionBuilder.withProperty(versionTag.build()).build();
    FieldSchema.Builder maxImagesBuilder = FieldSchema.builder("maxImages");
    ProtoTagBuilder maxImagesTag = new ProtoTagBuilder();
    maxImagesTag.tag(4);
    maxImagesField = maxImagesBuilder.withProperty(maxImagesTag.build()).build();
    FieldSchema.Builder maxSsboBuilder = FieldSchema.builder("maxSsbo");
    ProtoTagBuilder maxSsboTag = new ProtoTagBuilder();
    maxSsboTag.tag(5);
    maxSsboField = maxSsboBuilder.withProperty(maxSsboTag.build()).build();
    FieldSchema.Builder workGroupSizesBuilder = FieldSchema.builder("workGroupSizes");
    ProtoTagBuilder workGroupSizesTag = new ProtoTagBuilder();
    workGroupSizesTag.tag(6);
    workGroupSizesField = workGroupSizesBuilder.withProperty(workGroupSizesTag.build()).build();
    // errorCode sits last here with tag 7, while schemas with fewer fields give it other tag
    // numbers, so a tag has meaning only within its own schema.
    FieldSchema.Builder errorCodeBuilder = FieldSchema.builder("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.tag(7);
    errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }
}
