/*
 * Singleton encoder for DetectorEvent values. Its static block builds descriptors for three
 * fields, tagging detectorOptions 1, eventType 2 and errorCode 3. Each tag goes through a fresh
 * ProtoWriter2 whose built result is attached to that field's builder.
 */
package o;

final class DetectorEventEncoder implements Encoder {
  static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

  // Field descriptors, each with its proto tag.
  static {
    FieldDescriptor3.Builder detectorOptions = FieldDescriptor3.of("detectorOptions");
    ProtoWriter2 detectorOptionsProto = new ProtoWriter2();
    detectorOptionsProto.setTag(1);
    detectorOptions.withProto(detectorOptionsProto.build()).build();

    FieldDescriptor3.Builder eventType = FieldDescriptor3.of("eventType");
    ProtoWriter2 eventTypeProto = new ProtoWriter2();
    eventTypeProto.setTag(2);
    eventType.withProto(eventTypeProto.build()).build();

    FieldDescriptor3.Builder errorCode = FieldDescriptor3.of("errorCode");
    ProtoWriter2 errorCodeProto = new ProtoWriter2();
    errorCodeProto.setTag(3);
    errorCode.withProto(errorCodeProto.build()).build();
  }

  @Override
  public void encode(Object obj, Object ctx)  {
    // Both casts throw ClassCastException if the caller passes other types.
    DetectorEvent value = (DetectorEvent) obj;
    EncodingContext context = (EncodingContext) ctx;
    throw null;
  }

  private DetectorEventEncoder() {}
}
