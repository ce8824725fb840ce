/*
 * Builds two named field descriptors once at class initialization, detectorOptions tagged 1 and
 * errorCode tagged 2, and shares one instance through INSTANCE. Its invoke entry point casts its
 * untyped arguments to a DetectorErrorPayload and a ProtoWriter.
 */
package o;

final class DetectorErrorSchema implements Invoker {
  static final DetectorErrorSchema INSTANCE = new DetectorErrorSchema();

  private static final FieldSchema detectorOptionsField;
  private static final FieldSchema errorCodeField;

  private DetectorErrorSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    // A value of any other type fails here with a ClassCastException.
    DetectorErrorPayload payload = (DetectorErrorPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    FieldSchema.Builder detectorOptionsBuilder = FieldSchema.builder("detectorOptions");
    ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
    detectorOptionsTag.tag(1);
    detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    FieldSchema.Builder errorCodeBuilder = FieldSchema.builder("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.tag(2);
    errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }
}
