/*
 * Singleton Encoder for DeviceInfo values. Its static initializer builds a descriptor for stageId
 * with tag 1 and one for device with tag 2, each through a named builder and a tagged
 * PayloadBuilder.
 */
package o;

final class StageDeviceEncoder implements Encoder {
    static final StageDeviceEncoder INSTANCE = new StageDeviceEncoder();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("stageId");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        of.withOptions(builder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("device");
        PayloadBuilder builder2 = new PayloadBuilder();
        builder2.tag(2);
        of2.withOptions(builder2.build()).build();
    }

    private StageDeviceEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // A non-DeviceInfo argument fails this cast with ClassCastException.
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
