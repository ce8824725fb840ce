package o;

final class FaceMeshUseCaseEncoder2 implements ObjectEncoder {

  static final FaceMeshUseCaseEncoder2 INSTANCE;
  private static final FieldDescriptor faceMeshEnabledDescriptor;
  private static final FieldDescriptor useCaseDescriptor;

  static {
    INSTANCE = new FaceMeshUseCaseEncoder2();
    FieldDescriptor.Builder faceMeshEnabledBuilder = FieldDescriptor.builder("isFaceMeshEnabled");
    ProtoAnnotationBuilder faceMeshEnabledTag = new ProtoAnnotationBuilder();
    faceMeshEnabledTag.setTag(1);
    faceMeshEnabledDescriptor = faceMeshEnabledBuilder
        .withProperty(faceMeshEnabledTag.build())
        .build();
    FieldDescriptor.Builder useCaseBuilder = FieldDescriptor.builder("useCase");
    ProtoAnnotationBuilder useCaseTag = new ProtoAnnotationBuilder();
    useCaseTag.setTag(2);
    useCaseDescriptor = useCaseBuilder
        .withProperty(useCaseTag.build())
        .build();
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    FaceMeshObject faceMeshObject = (FaceMeshObject) obj;
    EncodingContext objectEncoderContext = (EncodingContext) obj2;
    throw null;
  }

  private FaceMeshUseCaseEncoder2() {
  }
}
