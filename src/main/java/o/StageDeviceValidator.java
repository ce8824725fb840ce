/*
 * A stateless singleton Encoder for StageDevice values with two descriptors, stageId at tag 1 and
 * device at tag 2, built during class initialization; its encode casts its arguments and then
 * throws.
 */
package o;

final class StageDeviceValidator implements Encoder {

  static final StageDeviceValidator INSTANCE = new StageDeviceValidator();

  private static final FieldDescriptor3 STAGE_ID;

  private static final FieldDescriptor3 DEVICE;

  static {
    FieldDescriptor3.Builder stageIdBuilder = FieldDescriptor3.of("stageId");
    ProtoTagBuilder stageIdTag = new ProtoTagBuilder();
    stageIdTag.setTag(1);
    STAGE_ID = stageIdBuilder.withOption(stageIdTag.build()).build();

    FieldDescriptor3.Builder deviceBuilder = FieldDescriptor3.of("device");
    ProtoTagBuilder deviceTag = new ProtoTagBuilder();
    deviceTag.setTag(2);
    DEVICE = deviceBuilder.withOption(deviceTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    // Any non-null obj of another type throws ClassCastException here, before the throw is
    // reached.
    StageDevice value = (StageDevice) obj;
    EncodingContext cfg = (EncodingContext) ctx;
    // Throwing null always raises a NullPointerException.
    throw null;
  }

  private StageDeviceValidator() {}
}
