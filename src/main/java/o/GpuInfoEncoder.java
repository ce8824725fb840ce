/*
 * Singleton ObjectEncoder for GpuInfo objects, taking DispatchResultArgs as its second argument.
 * Class loading builds seven field descriptors, renderer, vendor, version, maxImages, maxSsbo,
 * workGroupSizes and errorCode, tagged 1 through 7 in that order, and keeps each in a private
 * static field.
 */
package o;

final class GpuInfoEncoder implements ObjectEncoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final GpuInfoEncoder INSTANCE = new GpuInfoEncoder();
    private static final FieldDescriptor RENDERER;
    private static final FieldDescriptor VENDOR;
    private static final FieldDescriptor VERSION;
    private static final FieldDescriptor MAX_IMAGES;
    private static final FieldDescriptor MAX_SSBO;
    private static final FieldDescriptor WORK_GROUP_SIZES;
    private static final FieldDescriptor ERROR_CODE;

    private GpuInfoEncoder() {
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run before the throw, so an argument of another type fails with
        // ClassCastException instead of NullPointerException.
        GpuInfo gpuInfo = (GpuInfo) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        // Throwing a null reference makes Java raise NullPointerException here.
        throw null;
    }

    static {
        // Every descriptor follows one pattern: a builder named after the field, a fresh
        // ProtobufTagBuilder set to the field number, and the built tag attached as a property.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("renderer");
        ProtobufTagBuilder tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(1);
        RENDERER = builder.withProperty(tagBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("vendor");
        ProtobufTagBuilder tagBuilder2 = new ProtobufTagBuilder();
        tagBuilder2.tag(2);
        VENDOR = builder2.withProperty(tagBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("version");
        ProtobufTagBuilder tagBuilder3 = new ProtobufTagBuilder();
        tagBuilder3.tag(3);
        VERSION = builder3.withProperty(tagBuilder3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("maxImages");
        ProtobufTagBuilder tagBuilder4 = new ProtobufTagBuilder();
        tagBuilder4.tag(4);
        MAX_IMAGES = builder4.withProperty(tagBuilder4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder("maxSsbo");
        ProtobufTagBuilder tagBuilder5 = new ProtobufTagBuilder();
        tagBuilder5.tag(5);
        MAX_SSBO = builder5.withProperty(tagBuilder5.build()).build();
        FieldDescriptor.Builder builder6 = FieldDescriptor.builder("workGroupSizes");
        ProtobufTagBuilder tagBuilder6 = new ProtobufTagBuilder();
        tagBuilder6.tag(6);
        WORK_GROUP_SIZES = builder6.withProperty(tagBuilder6.build()).build();
        // errorCode comes last here with tag 7, whereas the detector and options encoders give it
        // tag 3.
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder("errorCode");
        ProtobufTagBuilder tagBuilder7 = new ProtobufTagBuilder();
        tagBuilder7.tag(7);
        ERROR_CODE = builder7.withProperty(tagBuilder7.build()).build();
    }
}
