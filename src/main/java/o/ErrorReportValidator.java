/*
 * A stateless singleton Encoder for ErrorReport values with two descriptors, errorSpace at tag 1
 * and errorCode at tag 2, built once during class initialization; its encode casts its arguments
 * and then throws.
 */
package o;

final class ErrorReportValidator implements Encoder {

  static final ErrorReportValidator INSTANCE = new ErrorReportValidator();

  private static final FieldDescriptor3 ERROR_SPACE;

  private static final FieldDescriptor3 ERROR_CODE;

  static {
    FieldDescriptor3.Builder errorSpaceBuilder = FieldDescriptor3.of("errorSpace");
    ProtoTagBuilder errorSpaceTag = new ProtoTagBuilder();
    errorSpaceTag.setTag(1);
    ERROR_SPACE = errorSpaceBuilder.withOption(errorSpaceTag.build()).build();

    FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.of("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.setTag(2);
    ERROR_CODE = errorCodeBuilder.withOption(errorCodeTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    // Any non-null obj that is not an ErrorReport fails here with ClassCastException first.
    ErrorReport value = (ErrorReport) obj;
    EncodingContext cfg = (EncodingContext) ctx;
    // Throwing null always raises a NullPointerException.
    throw null;
  }

  private ErrorReportValidator() {}
}
