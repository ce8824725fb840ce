/*
 * Singleton encoder for ImageLabelingEvent values. The static block builds four descriptors in tag
 * order: errorCode 1, imageInfo 2, isColdCall 3 and params 4. Each descriptor gets its own
 * ProtoWriter2, whose tag is set before its build() result is handed to the field's builder.
 */
package o;

final class ImageLabelingEventEncoder implements Encoder {

  static final ImageLabelingEventEncoder INSTANCE = new ImageLabelingEventEncoder();

  // Field descriptors, each with its proto tag.
  static {
    FieldDescriptor3.Builder errorCode = FieldDescriptor3.of("errorCode");
    ProtoWriter2 errorCodeProto = new ProtoWriter2();
    errorCodeProto.setTag(1);
    errorCode.withProto(errorCodeProto.build()).build();

    FieldDescriptor3.Builder imageInfo = FieldDescriptor3.of("imageInfo");
    ProtoWriter2 imageInfoProto = new ProtoWriter2();
    imageInfoProto.setTag(2);
    imageInfo.withProto(imageInfoProto.build()).build();

    FieldDescriptor3.Builder isColdCall = FieldDescriptor3.of("isColdCall");
    ProtoWriter2 isColdCallProto = new ProtoWriter2();
    isColdCallProto.setTag(3);
    isColdCall.withProto(isColdCallProto.build()).build();

    FieldDescriptor3.Builder params = FieldDescriptor3.of("params");
    ProtoWriter2 paramsProto = new ProtoWriter2();
    paramsProto.setTag(4);
    params.withProto(paramsProto.build()).build();
  }

  @Override
  public void encode(Object obj, Object ctx)  {
    // The value must be an ImageLabelingEvent and the context an EncodingContext, or these casts
    // throw ClassCastException.
    ImageLabelingEvent value = (ImageLabelingEvent) obj;
    EncodingContext context = (EncodingContext) ctx;
    throw null;
  }

  private ImageLabelingEventEncoder() {}
}
