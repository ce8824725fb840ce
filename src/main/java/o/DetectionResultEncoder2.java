package o;

final class DetectionResultEncoder2 implements Applier {
  static final DetectionResultEncoder2 INSTANCE = new DetectionResultEncoder2();

  private static final EncodedField detectorOptionsDescriptor;
  private static final EncodedField errorCodeDescriptor;

  static {
    EncodedField.Builder detectorOptionsBuilder = EncodedField.of("detectorOptions");
    ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
    detectorOptionsTag.setValue(1);
    detectorOptionsDescriptor = detectorOptionsBuilder.tag(detectorOptionsTag.build()).build();
    EncodedField.Builder errorCodeBuilder = EncodedField.of("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.setValue(2);
    errorCodeDescriptor = errorCodeBuilder.tag(errorCodeTag.build()).build();
  }

  @Override
  public final void apply(Object value, Object context) {
    DetectionResult detectionResult = (DetectionResult)value;
    DispatchResultArgs dispatchResultArgs = (DispatchResultArgs)context;

    throw null;
  }

  private DetectionResultEncoder2() {
  }
}
