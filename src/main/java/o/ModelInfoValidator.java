/*
 * A stateless singleton Encoder for ModelInfo3 values holding nine field descriptors, with tags 1
 * through 9 in declaration order. Each descriptor is made once in the static block by naming the
 * field with FieldDescriptor3.of, attaching a tag from a fresh ProtoTagBuilder through withOption,
 * and calling build. Its encode casts its two arguments and then throws.
 */
package o;

final class ModelInfoValidator implements Encoder {

  /**
   * Constructed before the static block assigns the descriptors, so the constructor must leave
   * them alone.
   */
  static final ModelInfoValidator INSTANCE = new ModelInfoValidator();

  private static final FieldDescriptor3 NAME;

  private static final FieldDescriptor3 VERSION;

  private static final FieldDescriptor3 SOURCE;

  private static final FieldDescriptor3 URI;

  private static final FieldDescriptor3 HASH;

  private static final FieldDescriptor3 MODEL_TYPE;

  private static final FieldDescriptor3 SIZE;

  private static final FieldDescriptor3 HAS_LABEL_MAP;

  private static final FieldDescriptor3 IS_MANIFEST_MODEL;

  static {
    // Tag numbers match declaration position: name is first with tag 1, and isManifestModel is
    // ninth with tag 9.
    FieldDescriptor3.Builder nameBuilder = FieldDescriptor3.of("name");
    // Each field gets its own ProtoTagBuilder, so tag options are not shared between descriptors.
    ProtoTagBuilder nameTag = new ProtoTagBuilder();
    nameTag.setTag(1);
    NAME = nameBuilder.withOption(nameTag.build()).build();

    FieldDescriptor3.Builder versionBuilder = FieldDescriptor3.of("version");
    ProtoTagBuilder versionTag = new ProtoTagBuilder();
    versionTag.setTag(2);
    VERSION = versionBuilder.withOption(versionTag.build()).build();

    FieldDescriptor3.Builder sourceBuilder = FieldDescriptor3.of("source");
    ProtoTagBuilder sourceTag = new ProtoTagBuilder();
    sourceTag.setTag(3);
    SOURCE = sourceBuilder.withOption(sourceTag.build()).build();

    FieldDescriptor3.Builder uriBuilder = FieldDescriptor3.of("uri");
    ProtoTagBuilder uriTag = new ProtoTagBuilder();
    uriTag.setTag(4);
    URI = uriBuilder.withOption(uriTag.build()).build();

    FieldDescriptor3.Builder hashBuilder = FieldDescriptor3.of("hash");
    ProtoTagBuilder hashTag = new ProtoTagBuilder();
    hashTag.setTag(5);
    HASH = hashBuilder.withOption(hashTag.build()).build();

    FieldDescriptor3.Builder modelTypeBuilder = FieldDescriptor3.of("modelType");
    ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
    modelTypeTag.setTag(6);
    MODEL_TYPE = modelTypeBuilder.withOption(modelTypeTag.build()).build();

    FieldDescriptor3.Builder sizeBuilder = FieldDescriptor3.of("size");
    ProtoTagBuilder sizeTag = new ProtoTagBuilder();
    sizeTag.setTag(7);
    SIZE = sizeBuilder.withOption(sizeTag.build()).build();

    FieldDescriptor3.Builder hasLabelMapBuilder = FieldDescriptor3.of("hasLabelMap");
    ProtoTagBuilder hasLabelMapTag = new ProtoTagBuilder();
    hasLabelMapTag.setTag(8);
    HAS_LABEL_MAP = hasLabelMapBuilder.withOption(hasLabelMapTag.build()).build();

    FieldDescriptor3.Builder isManifestModelBuilder = FieldDescriptor3.of("isManifestModel");
    ProtoTagBuilder isManifestModelTag = new ProtoTagBuilder();
    isManifestModelTag.setTag(9);
    IS_MANIFEST_MODEL = isManifestModelBuilder.withOption(isManifestModelTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    // A non-null obj that is not a ModelInfo3 fails here with ClassCastException before the throw
    // is reached; null passes this cast and the next one.
    ModelInfo3 value = (ModelInfo3) obj;
    EncodingContext cfg = (EncodingContext) ctx;
    // Throwing null always raises a NullPointerException.
    throw null;
  }

  /**
   * Private, so INSTANCE stays the only instance.
   */
  private ModelInfoValidator() {}
}
