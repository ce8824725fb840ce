package o;

/**
 * Singleton Applier for DeviceInfo values with a DispatchResultArgs context. It holds one
 * descriptor for each of the ten device fields, declared in tag order.
 */
final class DeviceInfoEncoder implements Applier {
    static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    private static final UP sdkVersionDescriptor;
    private static final UP osBuildDescriptor;
    private static final UP brandDescriptor;
    private static final UP deviceDescriptor;
    private static final UP hardwareDescriptor;
    private static final UP manufacturerDescriptor;
    private static final UP modelDescriptor;
    private static final UP productDescriptor;
    private static final UP socDescriptor;
    private static final UP socMetaBuildIdDescriptor;

    @Override
    public final void encode(Object value, Object context) {
        // Casts fail with ClassCastException when the value or context has any other type.
        DeviceInfo deviceInfo = (DeviceInfo) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DeviceInfoEncoder() {
    }

    // Field descriptors, each tagged with its protobuf field number
    static {
        // Tags run from 1 to 10 in declaration order. Each must stay unique and unchanged, because
        // protobuf identifies fields on the wire by number, so renumbering one makes data encoded
        // earlier decode into the wrong field.
        UP.write sdkVersionBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("sdkVersion");
        ProtoTagBuilder sdkVersionTag = new ProtoTagBuilder();
        sdkVersionTag.tag(1);
        sdkVersionDescriptor = sdkVersionBuilder.RemoteActionCompatParcelizer(sdkVersionTag.build()).RemoteActionCompatParcelizer();

        UP.write osBuildBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("osBuild");
        ProtoTagBuilder osBuildTag = new ProtoTagBuilder();
        osBuildTag.tag(2);
        osBuildDescriptor = osBuildBuilder.RemoteActionCompatParcelizer(osBuildTag.build()).RemoteActionCompatParcelizer();

        UP.write brandBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("brand");
        ProtoTagBuilder brandTag = new ProtoTagBuilder();
        brandTag.tag(3);
        brandDescriptor = brandBuilder.RemoteActionCompatParcelizer(brandTag.build()).RemoteActionCompatParcelizer();

        UP.write deviceBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("device");
        ProtoTagBuilder deviceTag = new ProtoTagBuilder();
        deviceTag.tag(4);
        deviceDescriptor = deviceBuilder.RemoteActionCompatParcelizer(deviceTag.build()).RemoteActionCompatParcelizer();

        UP.write hardwareBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("hardware");
        ProtoTagBuilder hardwareTag = new ProtoTagBuilder();
        hardwareTag.tag(5);
        hardwareDescriptor = hardwareBuilder.RemoteActionCompatParcelizer(hardwareTag.build()).RemoteActionCompatParcelizer();

        UP.write manufacturerBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("manufacturer");
        ProtoTagBuilder manufacturerTag = new ProtoTagBuilder();
        manufacturerTag.tag(6);
        manufacturerDescriptor = manufacturerBuilder.RemoteActionCompatParcelizer(manufacturerTag.build()).RemoteActionCompatParcelizer();

        UP.write modelBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("model");
        ProtoTagBuilder modelTag = new ProtoTagBuilder();
        modelTag.tag(7);
        modelDescriptor = modelBuilder.RemoteActionCompatParcelizer(modelTag.build()).RemoteActionCompatParcelizer();

        UP.write productBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("product");
        ProtoTagBuilder productTag = new ProtoTagBuilder();
        productTag.tag(8);
        productDescriptor = productBuilder.RemoteActionCompatParcelizer(productTag.build()).RemoteActionCompatParcelizer();

        UP.write socBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("soc");
        ProtoTagBuilder socTag = new ProtoTagBuilder();
        socTag.tag(9);
        socDescriptor = socBuilder.RemoteActionCompatParcelizer(socTag.build()).RemoteActionCompatParcelizer();

        // A new field needs its own name string, the next free tag (11) and a matching static
        // descriptor, following the same three steps.
        UP.write socMetaBuildIdBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("socMetaBuildId");
        ProtoTagBuilder socMetaBuildIdTag = new ProtoTagBuilder();
        socMetaBuildIdTag.tag(10);
        socMetaBuildIdDescriptor = socMetaBuildIdBuilder.RemoteActionCompatParcelizer(socMetaBuildIdTag.build()).RemoteActionCompatParcelizer();
    }
}
