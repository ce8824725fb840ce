/*
 * Holds the four-field layout for encoding a VisionTextHolder: category, classificationConfidence,
 * trackingId and labelCount under tags 1 to 4. Unlike the other encoders, it uses a separate
 * builder and Encoder2 variable for each field instead of reusing one. Each descriptor is still
 * built once at class load and shared through INSTANCE.
 */
package o;

final class LabelEventEncoder implements ObjectEncoder {
  static final LabelEventEncoder INSTANCE = new LabelEventEncoder();
  private static final FieldDescriptor categoryDescriptor;
  private static final FieldDescriptor classificationConfidenceDescriptor;
  private static final FieldDescriptor trackingIdDescriptor;
  private static final FieldDescriptor labelCountDescriptor;

  static {
    FieldDescriptor.Builder builder1 = FieldDescriptor.builder("category");
    Encoder2 encoder = new Encoder2();
    encoder.setTag(1);
    categoryDescriptor = builder1.withProperty(encoder.build()).build();
    // The builder variables are numbered out of order (1, 4, 3, 2), and only the setTag values
    // decide the field tags.
    FieldDescriptor.Builder builder4 = FieldDescriptor.builder("classificationConfidence");
    Encoder2 encoder1 = new Encoder2();
    encoder1.setTag(2);
    classificationConfidenceDescriptor = builder4.withProperty(encoder1.build()).build();
    FieldDescriptor.Builder builder3 = FieldDescriptor.builder("trackingId");
    Encoder2 encoder2 = new Encoder2();
    encoder2.setTag(3);
    trackingIdDescriptor = builder3.withProperty(encoder2.build()).build();
    FieldDescriptor.Builder builder2 = FieldDescriptor.builder("labelCount");
    Encoder2 encoder3 = new Encoder2();
    encoder3.setTag(4);
    labelCountDescriptor = builder2.withProperty(encoder3.build()).build();
  }

  @Override
public final void encode(Object obj, Object obj1) {
    VisionTextHolder visiontextholder;
    ObjectEncoderContext encodingcontext;
    visiontextholder = (VisionTextHolder)obj;
    encodingcontext = (ObjectEncoderContext)obj1;
    throw null;
  }

  private LabelEventEncoder() {
  }
}
