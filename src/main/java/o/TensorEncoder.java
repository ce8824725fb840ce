/*
 * Singleton Applier for tensor values. Its static initializer builds two encoded-field
 * descriptors, "type" tagged 1 and "dims" tagged 2, and apply casts its value to TensorInfo and
 * its context to DispatchResultArgs.
 */
package o;

final class TensorEncoder implements Applier {
  static final TensorEncoder INSTANCE = new TensorEncoder();

  private static final EncodedField typeDescriptor;
  private static final EncodedField dimsDescriptor;

  static {
    EncodedField.Builder typeBuilder = EncodedField.of("type");
    ProtoTagBuilder typeTag = new ProtoTagBuilder();
    typeTag.setValue(1);
    typeDescriptor = typeBuilder.tag(typeTag.build()).build();
    EncodedField.Builder dimsBuilder = EncodedField.of("dims");
    ProtoTagBuilder dimsTag = new ProtoTagBuilder();
    dimsTag.setValue(2);
    dimsDescriptor = dimsBuilder.tag(dimsTag.build()).build();
  }

  @Override
  public final void apply(Object value, Object context) {
    TensorInfo tensor = (TensorInfo)value;
    DispatchResultArgs dispatchResultArgs = (DispatchResultArgs)context;

    throw null;
  }

  /**
   * The private constructor keeps INSTANCE as the only instance.
   */
  private TensorEncoder() {
  }
}
