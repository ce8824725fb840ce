/*
 * Singleton encoder for ImageInfoEvent values. Its static block builds one field descriptor per
 * named field, pairing each name with a proto tag numbered 1 to 4 in declaration order. The encode
 * entry point takes the value and an EncodingContext as plain Objects and casts them.
 */
package o;

final class DetectionLogEncoder implements Encoder {
  /**
   * Shared instance; the private constructor leaves this as the way other classes obtain the
   * encoder.
   */
  static final DetectionLogEncoder INSTANCE = new DetectionLogEncoder();

  // Field descriptors, each with its proto tag.
  static {
    // Duration of the detection operation (in milliseconds).
    FieldDescriptor3.Builder durationMs = FieldDescriptor3.of("durationMs");
    ProtoWriter2 durationMsProto = new ProtoWriter2();
    durationMsProto.setTag(1);
    durationMs.withProto(durationMsProto.build()).build();

    FieldDescriptor3.Builder detectorOptions = FieldDescriptor3.of("detectorOptions");
    ProtoWriter2 detectorOptionsProto = new ProtoWriter2();
    detectorOptionsProto.setTag(2);
    detectorOptions.withProto(detectorOptionsProto.build()).build();

    FieldDescriptor3.Builder eventType = FieldDescriptor3.of("eventType");
    ProtoWriter2 eventTypeProto = new ProtoWriter2();
    eventTypeProto.setTag(3);
    eventType.withProto(eventTypeProto.build()).build();

    FieldDescriptor3.Builder errorCode = FieldDescriptor3.of("errorCode");
    ProtoWriter2 errorCodeProto = new ProtoWriter2();
    errorCodeProto.setTag(4);
    errorCode.withProto(errorCodeProto.build()).build();
  }

  @Override
  public void encode(Object obj, Object ctx)  {
    // A value of any other type fails here with ClassCastException.
    ImageInfoEvent value = (ImageInfoEvent) obj;
    EncodingContext context = (EncodingContext) ctx;
    throw null;
  }

  private DetectionLogEncoder() {}
}
