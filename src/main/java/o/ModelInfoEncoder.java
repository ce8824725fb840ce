/*
 * Singleton Applier for a DetectionKey value and a DispatchResultArgs context. It describes a
 * model record through nine field descriptors. The class initializer stores the instance and
 * builds them in declaration order with tags 1 to 9: name, version, source, uri, hash, modelType,
 * size, hasLabelMap, isManifestModel.
 */
package o;

final class ModelInfoEncoder implements Applier {

    static final ModelInfoEncoder INSTANCE;
    private static final FieldDescriptor nameDescriptor;
    private static final FieldDescriptor versionDescriptor;
    private static final FieldDescriptor sourceDescriptor;
    private static final FieldDescriptor uriDescriptor;
    private static final FieldDescriptor hashDescriptor;
    private static final FieldDescriptor modelTypeDescriptor;
    private static final FieldDescriptor sizeDescriptor;
    private static final FieldDescriptor hasLabelMapDescriptor;
    private static final FieldDescriptor isManifestModelDescriptor;

    @Override
    public final void apply(Object value, Object context) {
        DetectionKey detectionKey = (DetectionKey) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    private ModelInfoEncoder() {
    }

    static {
        // builder and encoder are reassigned for each field. This works because each descriptor is
        // fully built before the next builder replaces the variable.
        FieldDescriptor.Builder builder;
        Encoder2 encoder;
        ModelInfoEncoder modelInfoEncoder = new ModelInfoEncoder();
        INSTANCE = modelInfoEncoder;
        // Tags go up by one per field and match declaration order, so tag 1 is name and tag 9 is
        // isManifestModel.
        builder = FieldDescriptor.builder("name");
        encoder = new Encoder2();
        encoder.setTag(1);
        nameDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("version");
        encoder = new Encoder2();
        encoder.setTag(2);
        versionDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("source");
        encoder = new Encoder2();
        encoder.setTag(3);
        sourceDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("uri");
        encoder = new Encoder2();
        encoder.setTag(4);
        uriDescriptor = builder.withProperty(encoder.build()).build();
        // hash takes tag 5, between uri (4) and modelType (6).
        builder = FieldDescriptor.builder("hash");
        encoder = new Encoder2();
        encoder.setTag(5);
        hashDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("modelType");
        encoder = new Encoder2();
        encoder.setTag(6);
        modelTypeDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("size");
        encoder = new Encoder2();
        encoder.setTag(7);
        sizeDescriptor = builder.withProperty(encoder.build()).build();
        // The two flag fields come last: hasLabelMap with tag 8 and isManifestModel with tag 9.
        builder = FieldDescriptor.builder("hasLabelMap");
        encoder = new Encoder2();
        encoder.setTag(8);
        hasLabelMapDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("isManifestModel");
        encoder = new Encoder2();
        encoder.setTag(9);
        isManifestModelDescriptor = builder.withProperty(encoder.build()).build();
    }
}
