/*
 * Singleton applier whose static initializer builds, once, a field descriptor named errorCode
 * carrying a tag property of 1. apply casts its first argument to an error-code entry and its
 * second to dispatch-result arguments.
 */
package app;

final class ErrorCodeEncoder implements Applier {
  static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
  
  private static final FieldInfo errorCodeDescriptor;

  static {
    FieldInfo.Builder builder = FieldInfo.builder("errorCode");
    TagPropertyBuilder tagBuilder = new TagPropertyBuilder();
    tagBuilder.tag(1);
    errorCodeDescriptor = builder.withProperty(tagBuilder.build()).build();
  }
  
  @Override
  public final void apply(Object paramObject1, Object paramObject2) {
    ErrorCodeEntry entry = (ErrorCodeEntry)paramObject1;
    DispatchResultArgs context = (DispatchResultArgs)paramObject2;
    throw null;
  }

  private ErrorCodeEncoder() {}
}
