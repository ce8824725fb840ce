/*
 * Singleton Encoder for TimedOptionsEvent objects paired with an EncodingContext. Its static block
 * uses a TagBuilder per field to build three field descriptors: options with tag 1, errorCode with
 * tag 2 and durationMs with tag 3. The tags follow the order in which the fields are built. The
 * private constructor leaves INSTANCE as the only instance.
 */
package o;

final class TimedOptionsAdapter implements Encoder {
  static final TimedOptionsAdapter INSTANCE = new TimedOptionsAdapter();

  static {
    FieldDescriptor.Builder options = FieldDescriptor.builder("options");
    TagBuilder optionsTag = new TagBuilder();
    optionsTag.tag(1);
    options.withTag(optionsTag.build()).build();
    FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.tag(2);
    errorCode.withTag(errorCodeTag.build()).build();
    FieldDescriptor.Builder durationMs = FieldDescriptor.builder("durationMs");
    TagBuilder durationMsTag = new TagBuilder();
    durationMsTag.tag(3);
    durationMs.withTag(durationMsTag.build()).build();
  }

  private TimedOptionsAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    TimedOptionsEvent event = (TimedOptionsEvent) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
