/*
 * Shared Applier for ErrorParams values. Its static block registers four named field descriptors:
 * errorCode, imageInfo, isColdCall and params. Each gets a tag from its own ProtoTagBuilder,
 * numbered 1 to 4 in the order they are declared. The first three names and numbers match the
 * ErrorInfo encoder, with params added as tag 4. apply casts its arguments to ErrorParams and
 * DispatchResultArgs.
 */
package o;

final class ErrorParamsEncoder implements Applier {
  /**
   * The only instance, because the constructor is private.
   */
  static final ErrorParamsEncoder INSTANCE = new ErrorParamsEncoder();

  static {
    FieldDescriptor.write errorCode = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.setTag(1);
    errorCode.RemoteActionCompatParcelizer(errorCodeTag.build()).RemoteActionCompatParcelizer();
    FieldDescriptor.write imageInfo = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
    ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
    imageInfoTag.setTag(2);
    imageInfo.RemoteActionCompatParcelizer(imageInfoTag.build()).RemoteActionCompatParcelizer();
    FieldDescriptor.write isColdCall = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("isColdCall");
    ProtoTagBuilder isColdCallTag = new ProtoTagBuilder();
    isColdCallTag.setTag(3);
    isColdCall.RemoteActionCompatParcelizer(isColdCallTag.build()).RemoteActionCompatParcelizer();
    FieldDescriptor.write params = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("params");
    ProtoTagBuilder paramsTag = new ProtoTagBuilder();
    // A new field must take a tag number not already used here, such as 5.
    paramsTag.setTag(4);
    params.RemoteActionCompatParcelizer(paramsTag.build()).RemoteActionCompatParcelizer();
  }

  private ErrorParamsEncoder() {}

  @Override
  public final void apply(Object value, Object ctx) {
    // A value of any other type fails here with ClassCastException.
    ErrorParams detail = (ErrorParams) value;
    DispatchResultArgs context = (DispatchResultArgs) ctx;
    throw null;
  }
}
