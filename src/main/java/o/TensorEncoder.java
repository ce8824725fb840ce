package o;

final class TensorEncoder implements Applier {
  static final TensorEncoder INSTANCE = new TensorEncoder();

  private static final EncodedField typeDescriptor;
  private static final EncodedField dimsDescriptor;

  static {
    EncodedField.Builder typeBuilder = EncodedField.of("type");
    Tag typeTag = new Tag();
    typeTag.setValue(1);
    typeDescriptor = typeBuilder.tag(typeTag.build()).build();
    EncodedField.Builder dimsBuilder = EncodedField.of("dims");
    Tag dimsTag = new Tag();
    dimsTag.setValue(2);
    dimsDescriptor = dimsBuilder.tag(dimsTag.build()).build();
  }

  @Override
  public final void apply(Object value, Object context) {
    TensorInfo tensor = (TensorInfo)value;
    DispatchResultArgs dispatchResultArgs = (DispatchResultArgs)context;

    throw null;
  }

  private TensorEncoder() {
  }
}
