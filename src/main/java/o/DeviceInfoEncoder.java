/*
 * Describes ten device fields, sdkVersion through socMetaBuildId, as named descriptors tagged with
 * the numbers 1 through 10. The descriptors are built once, when the class loads. One shared
 * instance serves as the Applier for DeviceInfo values, with DispatchResultArgs as the context
 * argument.
 */
package o;

final class DeviceInfoEncoder implements Applier {
    /**
     * Static initializers run in source order, so this instance is created before the static block
     * below assigns the descriptors. Those fields are still null at that point, so the constructor
     * must not read them.
     */
    static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    /**
     * These descriptors are assigned only in the static block, in the same order as they are
     * declared here. As a result, the descriptor in position i carries tag i, running from
     * sdkVersion at 1 to socMetaBuildId at 10.
     */
    private static final FieldDescriptor3 sdkVersionDescriptor;
    private static final FieldDescriptor3 osBuildDescriptor;
    private static final FieldDescriptor3 brandDescriptor;
    private static final FieldDescriptor3 deviceDescriptor;
    private static final FieldDescriptor3 hardwareDescriptor;
    private static final FieldDescriptor3 manufacturerDescriptor;
    private static final FieldDescriptor3 modelDescriptor;
    private static final FieldDescriptor3 productDescriptor;
    private static final FieldDescriptor3 socDescriptor;
    private static final FieldDescriptor3 socMetaBuildIdDescriptor;

    @Override
    public final void encode(Object value, Object context) {
        DeviceInfo deviceInfo = (DeviceInfo) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private DeviceInfoEncoder() {
    }

    // Field descriptors, each tagged with its protobuf field number
    static {
        // Every block below repeats the same steps. It starts a builder named after the field and
        // sets a tag builder to the field number. It then attaches the built tag as a property
        // before building the descriptor.
        FieldDescriptor3.Builder sdkVersionBuilder = FieldDescriptor3.builder("sdkVersion");
        ProtoTagBuilder sdkVersionTag = new ProtoTagBuilder();
        sdkVersionTag.tag(1);
        sdkVersionDescriptor = sdkVersionBuilder.withProperty(sdkVersionTag.build()).build();

        FieldDescriptor3.Builder osBuildBuilder = FieldDescriptor3.builder("osBuild");
        ProtoTagBuilder osBuildTag = new ProtoTagBuilder();
        osBuildTag.tag(2);
        osBuildDescriptor = osBuildBuilder.withProperty(osBuildTag.build()).build();

        FieldDescriptor3.Builder brandBuilder = FieldDescriptor3.builder("brand");
        ProtoTagBuilder brandTag = new ProtoTagBuilder();
        brandTag.tag(3);
        brandDescriptor = brandBuilder.withProperty(brandTag.build()).build();

        FieldDescriptor3.Builder deviceBuilder = FieldDescriptor3.builder("device");
        ProtoTagBuilder deviceTag = new ProtoTagBuilder();
        deviceTag.tag(4);
        deviceDescriptor = deviceBuilder.withProperty(deviceTag.build()).build();

        FieldDescriptor3.Builder hardwareBuilder = FieldDescriptor3.builder("hardware");
        ProtoTagBuilder hardwareTag = new ProtoTagBuilder();
        hardwareTag.tag(5);
        hardwareDescriptor = hardwareBuilder.withProperty(hardwareTag.build()).build();

        FieldDescriptor3.Builder manufacturerBuilder = FieldDescriptor3.builder("manufacturer");
        ProtoTagBuilder manufacturerTag = new ProtoTagBuilder();
        manufacturerTag.tag(6);
        manufacturerDescriptor = manufacturerBuilder.withProperty(manufacturerTag.build()).build();

        FieldDescriptor3.Builder modelBuilder = FieldDescriptor3.builder("model");
        ProtoTagBuilder modelTag = new ProtoTagBuilder();
        modelTag.tag(7);
        modelDescriptor = modelBuilder.withProperty(modelTag.build()).build();

        FieldDescriptor3.Builder productBuilder = FieldDescriptor3.builder("product");
        ProtoTagBuilder productTag = new ProtoTagBuilder();
        productTag.tag(8);
        productDescriptor = productBuilder.withProperty(productTag.build()).build();

        FieldDescriptor3.Builder socBuilder = FieldDescriptor3.builder("soc");
        ProtoTagBuilder socTag = new ProtoTagBuilder();
        socTag.tag(9);
        socDescriptor = socBuilder.withProperty(socTag.build()).build();

        // Tag 10 is the highest in use, and each number from 1 to 10 is taken exactly once, so a
        // new field would need 11 or above.
        FieldDescriptor3.Builder socMetaBuildIdBuilder = FieldDescriptor3.builder("socMetaBuildId");
        ProtoTagBuilder socMetaBuildIdTag = new ProtoTagBuilder();
        socMetaBuildIdTag.tag(10);
        socMetaBuildIdDescriptor = socMetaBuildIdBuilder.withProperty(socMetaBuildIdTag.build()).build();
    }
}
