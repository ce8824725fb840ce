/*
 * Singleton Encoder for ErrorCodeMessage objects. Its static block builds one field descriptor,
 * errorCode with tag 1. The private constructor leaves INSTANCE as the only instance.
 */
package o;

final class ErrorCodeAdapter implements Encoder {
  static final ErrorCodeAdapter INSTANCE = new ErrorCodeAdapter();

  static {
    FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.tag(1);
    errorCode.withTag(errorCodeTag.build()).build();
  }

  private ErrorCodeAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    ErrorCodeMessage errorMessage = (ErrorCodeMessage) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
