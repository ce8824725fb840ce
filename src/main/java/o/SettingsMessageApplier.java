/*
 * Encoder singleton for a message with two fields, "source" tagged 1 and "errorCode" tagged 2,
 * whose descriptors are built once in the static initializer; encode takes a getQueue message and
 * an EncodingContext writer.
 */
package o;

final class SettingsMessageApplier implements Encoder {
  private SettingsMessageApplier() {}

  /**
   * The private constructor leaves this as the only instance.
   */
  static final SettingsMessageApplier INSTANCE = new SettingsMessageApplier();

  private static final FieldDescriptor3 SOURCE_FIELD;

  private static final FieldDescriptor3 ERROR_CODE_FIELD;

  static {
    // Each descriptor gets its tag from a ProtoTagBuilder, passed through withProperty before
    // build.
    FieldDescriptor3.Builder sourceBuilder = FieldDescriptor3.builder("source");
    ProtoTagBuilder sourceTag = new ProtoTagBuilder();
    sourceTag.tag(1);
    SOURCE_FIELD = sourceBuilder.withProperty(sourceTag.build())
        .build();

    FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
    ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
    errorCodeTag.tag(2);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build())
        .build();
  }

  @Override
  public void encode(Object obj, Object arg1) {
    // Either cast throws ClassCastException if a caller passes another type.
    getQueue message = (getQueue) obj;
    EncodingContext writer = (EncodingContext) arg1;
    throw null;
  }
}
