/*
 * Describes ten device fields, from SDK version through SoC build id, as named descriptors with
 * numeric tags. The static initializer builds them once, and one shared encoder instance holds
 * them. encode receives a DeviceInfo3 value and an EncodingContext, cast from Object because the
 * overridden Encoder method takes untyped parameters.
 */
package o;

final class DeviceInfoSchema3 implements Encoder {

    /**
     * Created before the static block assigns the descriptors, because static initializers run in
     * text order. The empty constructor makes that order harmless.
     */
    static final DeviceInfoSchema3 INSTANCE = new DeviceInfoSchema3();
    private static final FieldDescriptor3 SDK_VERSION;
    private static final FieldDescriptor3 OS_BUILD;
    private static final FieldDescriptor3 BRAND;
    private static final FieldDescriptor3 DEVICE;
    private static final FieldDescriptor3 HARDWARE;
    private static final FieldDescriptor3 MANUFACTURER;
    private static final FieldDescriptor3 MODEL;
    private static final FieldDescriptor3 PRODUCT;
    private static final FieldDescriptor3 SOC;
    private static final FieldDescriptor3 SOC_META_BUILD_ID;

    static {
        // Tags follow declaration order, from sdkVersion at 1 to socMetaBuildId at 10. Each
        // Builder and ProtoTagBuilder pair serves one field only, so adding a field means a fresh
        // pair and tag 11.
        FieldDescriptor3.Builder builder = FieldDescriptor3.named("sdkVersion");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.setTag(1);
        // The encoded name is the string passed to named, not the Java constant, so renaming
        // SDK_VERSION leaves the descriptor's name unchanged.
        SDK_VERSION = builder.with(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.named("osBuild");
        ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
        messageBuilder2.setTag(2);
        OS_BUILD = builder2.with(messageBuilder2.build()).build();
        FieldDescriptor3.Builder builder3 = FieldDescriptor3.named("brand");
        ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
        messageBuilder3.setTag(3);
        BRAND = builder3.with(messageBuilder3.build()).build();
        FieldDescriptor3.Builder builder4 = FieldDescriptor3.named("device");
        ProtoTagBuilder messageBuilder4 = new ProtoTagBuilder();
        messageBuilder4.setTag(4);
        DEVICE = builder4.with(messageBuilder4.build()).build();
        FieldDescriptor3.Builder builder5 = FieldDescriptor3.named("hardware");
        ProtoTagBuilder messageBuilder5 = new ProtoTagBuilder();
        messageBuilder5.setTag(5);
        HARDWARE = builder5.with(messageBuilder5.build()).build();
        FieldDescriptor3.Builder builder6 = FieldDescriptor3.named("manufacturer");
        ProtoTagBuilder messageBuilder6 = new ProtoTagBuilder();
        messageBuilder6.setTag(6);
        MANUFACTURER = builder6.with(messageBuilder6.build()).build();
        FieldDescriptor3.Builder builder7 = FieldDescriptor3.named("model");
        ProtoTagBuilder messageBuilder7 = new ProtoTagBuilder();
        messageBuilder7.setTag(7);
        MODEL = builder7.with(messageBuilder7.build()).build();
        FieldDescriptor3.Builder builder8 = FieldDescriptor3.named("product");
        ProtoTagBuilder messageBuilder8 = new ProtoTagBuilder();
        messageBuilder8.setTag(8);
        PRODUCT = builder8.with(messageBuilder8.build()).build();
        FieldDescriptor3.Builder builder9 = FieldDescriptor3.named("soc");
        ProtoTagBuilder messageBuilder9 = new ProtoTagBuilder();
        messageBuilder9.setTag(9);
        SOC = builder9.with(messageBuilder9.build()).build();
        FieldDescriptor3.Builder builder10 = FieldDescriptor3.named("socMetaBuildId");
        ProtoTagBuilder messageBuilder10 = new ProtoTagBuilder();
        messageBuilder10.setTag(10);
        // This is the last descriptor. A new field needs both a constant declared above and an
        // assignment after this one.
        SOC_META_BUILD_ID = builder10.with(messageBuilder10.build()).build();
    }
    
    @Override
    public final void encode(Object value, Object ctx) {
        // Any other value type fails this cast with ClassCastException.
        DeviceInfo3 info = (DeviceInfo3) value;
        EncodingContext encoder = (EncodingContext) ctx;
        throw null;
    }
    
    /**
     * Private, so INSTANCE stays the only object of this type.
     */
    private DeviceInfoSchema3() {
    }
}
