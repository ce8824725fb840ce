/*
 * Pairs an Applier for DeviceInfoBatch values with two field descriptors, deviceInfos tagged 1 and
 * errorInfo tagged 2, each built once when the class initializes. Callers reach it only through
 * the shared INSTANCE, since the constructor is private.
 */
package o;

final class DeviceInfoApplier
    implements Applier
{
    /**
     * Created before the static block assigns the descriptors, which is harmless because the
     * constructor reads no fields.
     */
    static final DeviceInfoApplier INSTANCE = new DeviceInfoApplier();
    private static final FieldDescriptor3 DEVICE_INFOS;
    private static final FieldDescriptor3 ERROR_INFO;

    static
    {
        FieldDescriptor3.Builder deviceInfosBuilder = FieldDescriptor3.builder("deviceInfos");
        ProtoTagBuilder deviceInfosTag = new ProtoTagBuilder();
        deviceInfosTag.tag(1);
        DEVICE_INFOS = deviceInfosBuilder.withProperty(deviceInfosTag.build()).build();
        FieldDescriptor3.Builder errorInfoBuilder = FieldDescriptor3.builder("errorInfo");
        ProtoTagBuilder errorInfoTag = new ProtoTagBuilder();
        errorInfoTag.tag(2);
        ERROR_INFO = errorInfoBuilder.withProperty(errorInfoTag.build()).build();
    }

    private DeviceInfoApplier()
    {
    }

    @Override
    public final void apply(Object value, Object context)
    {
        DeviceInfoBatch batch = (DeviceInfoBatch) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
