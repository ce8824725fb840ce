/*
 * Describes the single field errorCode under tag 1 as a FieldSchema built at class load, behind
 * one shared Invoker INSTANCE.
 */
package o;

final class ErrorCodeDescriptor implements Invoker {
  static final ErrorCodeDescriptor INSTANCE = new ErrorCodeDescriptor();

  private static final FieldSchema description_ErrorCodeInfo_errorCode;

  static {
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.tag(1);
    description_ErrorCodeInfo_errorCode =
        FieldSchema.builder("errorCode").withProperty(errorCodeTag.build())
            .build();
  }

  @Override
  public final void invoke(Object message, Object inp) {
    ErrorCodeInfo instance = (ErrorCodeInfo) message;
    ProtoWriter output = (ProtoWriter) inp;
    // Always fails with a NullPointerException.
    throw null;
  }

  private ErrorCodeDescriptor() {
  }
}
