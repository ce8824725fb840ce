/*
 * Holds one shared encoder whose static initializer builds nine field descriptors, named name
 * through isManifestModel and keyed with tags 1 to 9 in that order. The encode method casts its
 * two arguments to Model and EncodingContext and then throws, so no descriptor is read within it.
 */
package o;

final class ModelEncoder implements ObjectEncoder {

    /**
     * The sole instance; the private constructor keeps callers from creating others, so all code
     * shares this one.
     */
    static final ModelEncoder INSTANCE = new ModelEncoder();

    /**
     * Each descriptor is set once in the static block below and never reassigned, as the final
     * modifier requires.
     */
    private static final FieldDescriptor NAME;
    private static final FieldDescriptor VERSION;
    private static final FieldDescriptor SOURCE;
    private static final FieldDescriptor URI;
    private static final FieldDescriptor HASH;
    private static final FieldDescriptor MODEL_TYPE;
    private static final FieldDescriptor SIZE;
    private static final FieldDescriptor HAS_LABEL_MAP;
    private static final FieldDescriptor IS_MANIFEST_MODEL;

    static {
        // Each descriptor follows the same three steps: start a builder from the field name, give
        // a fresh key builder its tag, then attach the built key as a property. Tags run 1 to 9 in
        // field order, so version gets 2 and isManifestModel gets 9.
        FieldDescriptor.Builder nameBuilder = FieldDescriptor.of("name");
        ProtoKeyBuilder nameKey = new ProtoKeyBuilder();
        nameKey.tag(1);
        NAME = nameBuilder.withProperty(nameKey.build()).build();
        FieldDescriptor.Builder versionBuilder = FieldDescriptor.of("version");
        ProtoKeyBuilder versionKey = new ProtoKeyBuilder();
        versionKey.tag(2);
        VERSION = versionBuilder.withProperty(versionKey.build()).build();
        FieldDescriptor.Builder sourceBuilder = FieldDescriptor.of("source");
        ProtoKeyBuilder sourceKey = new ProtoKeyBuilder();
        sourceKey.tag(3);
        SOURCE = sourceBuilder.withProperty(sourceKey.build()).build();
        FieldDescriptor.Builder uriBuilder = FieldDescriptor.of("uri");
        ProtoKeyBuilder uriKey = new ProtoKeyBuilder();
        uriKey.tag(4);
        URI = uriBuilder.withProperty(uriKey.build()).build();
        FieldDescriptor.Builder hashBuilder = FieldDescriptor.of("hash");
        ProtoKeyBuilder hashKey = new ProtoKeyBuilder();
        hashKey.tag(5);
        HASH = hashBuilder.withProperty(hashKey.build()).build();
        FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.of("modelType");
        ProtoKeyBuilder modelTypeKey = new ProtoKeyBuilder();
        modelTypeKey.tag(6);
        MODEL_TYPE = modelTypeBuilder.withProperty(modelTypeKey.build()).build();
        FieldDescriptor.Builder sizeBuilder = FieldDescriptor.of("size");
        ProtoKeyBuilder sizeKey = new ProtoKeyBuilder();
        sizeKey.tag(7);
        SIZE = sizeBuilder.withProperty(sizeKey.build()).build();
        FieldDescriptor.Builder hasLabelMapBuilder = FieldDescriptor.of("hasLabelMap");
        ProtoKeyBuilder hasLabelMapKey = new ProtoKeyBuilder();
        hasLabelMapKey.tag(8);
        HAS_LABEL_MAP = hasLabelMapBuilder.withProperty(hasLabelMapKey.build()).build();
        FieldDescriptor.Builder isManifestModelBuilder = FieldDescriptor.of("isManifestModel");
        ProtoKeyBuilder isManifestModelKey = new ProtoKeyBuilder();
        isManifestModelKey.tag(9);
        IS_MANIFEST_MODEL = isManifestModelBuilder.withProperty(isManifestModelKey.build()).build();
    }

    private ModelEncoder() {
    }

    @Override
    public final void encode(Object object, Object context) {
        // A ClassCastException is raised here, before the throw below, if the object is not a
        // Model.
        Model model = (Model) object;
        // Likewise, the context must be an EncodingContext or this cast fails first.
        EncodingContext objectEncoderContext = (EncodingContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
