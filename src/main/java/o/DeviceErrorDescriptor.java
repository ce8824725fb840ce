/*
 * Describes two fields, deviceInfos under tag 1 and errorInfo under tag 2, as FieldSchema
 * constants built once at class load, behind one shared INSTANCE that serves as an Invoker.
 */
package o;

final class DeviceErrorDescriptor implements Invoker {
  static final DeviceErrorDescriptor INSTANCE = new DeviceErrorDescriptor();

  private static final FieldSchema description_DeviceErrorInfo_deviceInfos;

  private static final FieldSchema description_DeviceErrorInfo_errorInfo;

  static {
    TagBuilder deviceInfosTag = new TagBuilder();
    deviceInfosTag.tag(1);
    description_DeviceErrorInfo_deviceInfos =
        FieldSchema.builder("deviceInfos").withProperty(deviceInfosTag.build())
            .build();
    TagBuilder errorInfoTag = new TagBuilder();
    errorInfoTag.tag(2);
    description_DeviceErrorInfo_errorInfo =
        FieldSchema.builder("errorInfo").withProperty(errorInfoTag.build())
            .build();
  }

  @Override
  public final void invoke(Object message, Object inp) {
    DeviceErrorInfo instance = (DeviceErrorInfo) message;
    ProtoWriter output = (ProtoWriter) inp;
    // Always fails with a NullPointerException.
    throw null;
  }

  private DeviceErrorDescriptor() {
  }
}
