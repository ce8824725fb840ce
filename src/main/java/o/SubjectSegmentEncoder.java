/*
 * Singleton encoder for subject segmentation events, whose static block describes two protobuf
 * fields: errorCode with tag 1 and subjectSegmenterOptions with tag 2. The private constructor
 * leaves INSTANCE as the only object.
 */
package o;

final class SubjectSegmentEncoder implements ObjectEncoder {
  static final SubjectSegmentEncoder INSTANCE = new SubjectSegmentEncoder();

  // Builds a field descriptor with its protobuf tag for each encoded field
  static {
    FieldDescriptor.Builder builder1 = FieldDescriptor.builder("errorCode");
    AtProtobuf annotation1 = new AtProtobuf();
    annotation1.tag(1);
    builder1.withProperty(annotation1.build()).build();
    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("subjectSegmenterOptions");
    AtProtobuf annotation2 = new AtProtobuf();
    annotation2.tag(2);
    builder2.withProperty(annotation2.build()).build();
  }

  private SubjectSegmentEncoder() {
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    // Both arguments are cast unchecked, so a wrong type throws ClassCastException.
    SubjectSegmentEvent event = (SubjectSegmentEvent) obj;
    ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
    throw null;
  }
}
