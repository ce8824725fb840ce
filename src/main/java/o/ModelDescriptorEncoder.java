/*
 * Singleton Applier for a ModelDescriptor value and a DispatchResultArgs context. Its class
 * initializer builds four descriptors whose tags follow declaration order: name 1, type 2, version
 * 3, featureLevel 4.
 */
package o;

final class ModelDescriptorEncoder implements Applier {

    static final ModelDescriptorEncoder INSTANCE;
    private static final FieldDescriptor nameDescriptor;
    private static final FieldDescriptor typeDescriptor;
    private static final FieldDescriptor versionDescriptor;
    private static final FieldDescriptor featureLevelDescriptor;

    @Override
    public final void apply(Object value, Object context) {
        ModelDescriptor modelDescriptor = (ModelDescriptor) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    private ModelDescriptorEncoder() {
    }

    static {
        ModelDescriptorEncoder modelDescriptorEncoder = new ModelDescriptorEncoder();
        INSTANCE = modelDescriptorEncoder;

        // Each field uses its own builder and Encoder2 variables. The steps are the same for all:
        // builder by name, new Encoder2, set tag, build the property, attach it, build the
        // descriptor.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("name");
        Encoder2 encoder1 = new Encoder2();
        encoder1.setTag(1);
        nameDescriptor = builder.withProperty(encoder1.build()).build();
        FieldDescriptor.Builder typeBuilder = FieldDescriptor.builder("type");
        Encoder2 encoder2 = new Encoder2();
        encoder2.setTag(2);
        typeDescriptor = typeBuilder.withProperty(encoder2.build()).build();
        FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
        Encoder2 encoder3 = new Encoder2();
        encoder3.setTag(3);
        versionDescriptor = versionBuilder.withProperty(encoder3.build()).build();
        // featureLevel takes tag 4, the last one. A new field added here would need its own unused
        // tag number.
        FieldDescriptor.Builder featureLevelBuilder = FieldDescriptor.builder("featureLevel");
        Encoder2 encoder4 = new Encoder2();
        encoder4.setTag(4);
        featureLevelDescriptor = featureLevelBuilder.withProperty(encoder4.build()).build();
    }
}
