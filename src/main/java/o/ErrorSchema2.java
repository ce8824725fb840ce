/*
 * Declares an encoding schema with three fields, errorCode, isColdCall and imageInfo, tagged 1, 2
 * and 3, shared through the single INSTANCE. The field descriptors are built once in the static
 * initializer, and encode casts its arguments before throwing.
 */
package o;

final class ErrorSchema2 implements Encoder {
  static final ErrorSchema2 INSTANCE = new ErrorSchema2();

  static {
    // Each field pairs a name with a payload carrying its tag number; the built descriptors are
    // not stored anywhere.
    FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.write("errorCode");
    PayloadBuilder errorCodePayload = new PayloadBuilder();
    errorCodePayload.tag(1);
    errorCodeBuilder.read(errorCodePayload.write()).read();
    FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.write("isColdCall");
    PayloadBuilder isColdCallPayload = new PayloadBuilder();
    isColdCallPayload.tag(2);
    isColdCallBuilder.read(isColdCallPayload.write()).read();
    FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.write("imageInfo");
    PayloadBuilder imageInfoPayload = new PayloadBuilder();
    imageInfoPayload.tag(3);
    imageInfoBuilder.read(imageInfoPayload.write()).read();
  }

  /**
   * The private constructor means INSTANCE is the only object of this class.
   */
  private ErrorSchema2() {}

  @Override
  public final void encode(Object value, Object context) {
    // The casts run first, so an argument of the wrong type raises ClassCastException instead of
    // the null pointer exception.
    value = (NullThrowingStubTwo)value;
    context = (EncodingContext)context;
    // Always ends with a NullPointerException.
    throw null;
  }
}
