/*
 * Describes two fields, errorCode under tag 1 and durationMs under tag 2, as FieldSchema constants
 * built at class load, behind one shared Invoker INSTANCE.
 */
package o;

final class TimingDescriptor implements Invoker {
  static final TimingDescriptor INSTANCE = new TimingDescriptor();

  private static final FieldSchema description_TimingInfo_errorCode;

  private static final FieldSchema description_TimingInfo_durationMs;

  static {
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.tag(1);
    description_TimingInfo_errorCode =
        FieldSchema.builder("errorCode").withProperty(errorCodeTag.build())
            .build();
    TagBuilder durationMsTag = new TagBuilder();
    durationMsTag.tag(2);
    description_TimingInfo_durationMs =
        FieldSchema.builder("durationMs").withProperty(durationMsTag.build())
            .build();
  }

  @Override
  public final void invoke(Object message, Object inp) {
    TimingInfo instance = (TimingInfo) message;
    ProtoWriter output = (ProtoWriter) inp;
    // Always fails with a NullPointerException.
    throw null;
  }

  private TimingDescriptor() {
  }
}
