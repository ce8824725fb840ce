/*
 * Singleton Encoder for AltErrorMessage objects. Its static block builds one field descriptor,
 * errorCode with tag 1. The private constructor leaves INSTANCE as the only instance.
 */
package o;

final class ErrorCodeAltAdapter implements Encoder {
  static final ErrorCodeAltAdapter INSTANCE = new ErrorCodeAltAdapter();

  static {
    FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.tag(1);
    errorCode.withTag(errorCodeTag.build()).build();
  }

  private ErrorCodeAltAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    AltErrorMessage errorMessage = (AltErrorMessage) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
