/*
 * Singleton encoder for GpuInfo values with seven descriptors: renderer, vendor and version under
 * tags 1 to 3, maxImages, maxSsbo and workGroupSizes under tags 4 to 6, and errorCode under tag 7.
 */
package o;

final class GpuInfoSchema implements Encoder {

    static final GpuInfoSchema INSTANCE = new GpuInfoSchema();

    /**
     * Tags increase by one in declaration order, so adding a field after errorCode would take tag
     * 8.
     */
    private static final FieldDescriptor3 RENDERER = FieldDescriptor3.of("renderer").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private static final FieldDescriptor3 VENDOR = FieldDescriptor3.of("vendor").withOption(new ProtoTagBuilder().setTag(2).build()).build();

    private static final FieldDescriptor3 VERSION = FieldDescriptor3.of("version").withOption(new ProtoTagBuilder().setTag(3).build()).build();

    private static final FieldDescriptor3 MAX_IMAGES = FieldDescriptor3.of("maxImages").withOption(new ProtoTagBuilder().setTag(4).build()).build();

    private static final FieldDescriptor3 MAX_SSBO = FieldDescriptor3.of("maxSsbo").withOption(new ProtoTagBuilder().setTag(5).build()).build();

    private static final FieldDescriptor3 WORK_GROUP_SIZES = FieldDescriptor3.of("workGroupSizes").withOption(new ProtoTagBuilder().setTag(6).build()).build();

    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.of("errorCode").withOption(new ProtoTagBuilder().setTag(7).build()).build();

    /**
     * Private so that INSTANCE is the only instance.
     */
    private GpuInfoSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The cast requires a GpuInfo value and an EncodingContext.
        final GpuInfo info = (GpuInfo)value;
        final EncodingContext c = (EncodingContext)context;
        throw null;
    }

}
