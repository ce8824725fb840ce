/*
 * Holds the field layout for encoding a DeviceInfoRecord through an ObjectEncoderContext, with
 * deviceInfos under tag 1 and errorInfo under tag 2. The descriptors are built once when the class
 * loads, and the private constructor leaves INSTANCE as the only instance.
 */
package o;

final class DeviceInfosEncoder implements ObjectEncoder {
  static final DeviceInfosEncoder INSTANCE = new DeviceInfosEncoder();
  private static final FieldDescriptor deviceInfosDescriptor;
  private static final FieldDescriptor errorInfoDescriptor;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("deviceInfos");
    Encoder2 encoder1 = new Encoder2();
    encoder1.setTag(1);
    deviceInfosDescriptor = builder.withProperty(encoder1.build()).build();
    builder = FieldDescriptor.builder("errorInfo");
    encoder1 = new Encoder2();
    encoder1.setTag(2);
    errorInfoDescriptor = builder.withProperty(encoder1.build()).build();
  }

  @Override
  public final void encode(Object obj, Object obj1) {
    // Both arguments arrive as Object, so a caller that passes any other type fails here with
    // ClassCastException.
    DeviceInfoRecord deviceinforecord = (DeviceInfoRecord)obj;
    ObjectEncoderContext encodingcontext = (ObjectEncoderContext)obj1;
    throw null;
  }

  private DeviceInfosEncoder() {
  }
}
