/*
 * Shared Applier for ErrorInfo values. When the class loads, its static block builds three named
 * field descriptors: errorCode, imageInfo and isColdCall. Each gets its own tag from a fresh
 * ProtoTagBuilder, numbered 1 to 3 in the order they are declared. apply casts its two arguments
 * to ErrorInfo and DispatchResultArgs.
 */
package o;

final class ErrorInfoEncoder implements Applier {
  /**
   * The only instance, because the constructor is private.
   */
  static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

  static {
    // Each field follows the same pattern: create the descriptor by name, build a tag with a
    // unique number, then attach the tag.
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
  }

  private ErrorInfoEncoder() {}

  @Override
  public final void apply(Object value, Object ctx) {
    // A value of any other type fails here with ClassCastException.
    ErrorInfo info = (ErrorInfo) value;
    DispatchResultArgs context = (DispatchResultArgs) ctx;
    throw null;
  }
}
