/*
 * Describes four fields, category, classificationConfidence, trackingId and labelCount, tagged 1
 * to 4 in that order. They are built once as FieldSchema constants at class load, behind one
 * shared Invoker INSTANCE.
 */
package o;

final class LabelDescriptor implements Invoker {
  static final LabelDescriptor INSTANCE = new LabelDescriptor();

  private static final FieldSchema description_LabelInfo_category;

  private static final FieldSchema description_LabelInfo_classificationConfidence;

  private static final FieldSchema description_LabelInfo_trackingId;

  private static final FieldSchema description_LabelInfo_labelCount;

  static {
    TagBuilder categoryTag = new TagBuilder();
    categoryTag.tag(1);
    description_LabelInfo_category =
        FieldSchema.builder("category").withProperty(categoryTag.build())
            .build();
    TagBuilder classificationConfidenceTag = new TagBuilder();
    classificationConfidenceTag.tag(2);
    description_LabelInfo_classificationConfidence =
        FieldSchema.builder("classificationConfidence").withProperty(classificationConfidenceTag.build())
            .build();
    TagBuilder trackingIdTag = new TagBuilder();
    trackingIdTag.tag(3);
    description_LabelInfo_trackingId =
        FieldSchema.builder("trackingId").withProperty(trackingIdTag.build())
            .build();
    TagBuilder labelCountTag = new TagBuilder();
    labelCountTag.tag(4);
    description_LabelInfo_labelCount =
        FieldSchema.builder("labelCount").withProperty(labelCountTag.build())
            .build();
  }

  @Override
  public final void invoke(Object message, Object inp) {
    LabelInfo instance = (LabelInfo) message;
    ProtoWriter output = (ProtoWriter) inp;
    // Always fails with a NullPointerException.
    throw null;
  }

  private LabelDescriptor() {
  }
}
