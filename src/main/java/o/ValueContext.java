/*
 * Single-use context through which a value encoder writes one value to a ProtoWriter for the field
 * chosen by reset.
 */
package o;

final class ValueContext implements ValueEncoderContext {
  private final ProtoWriter writer;
  private boolean encoded = false;
  private boolean inline = false;
  private FieldDescriptor3 field;

  ValueContext(ProtoWriter writer) {
    this.writer = writer;
  }

  /**
   * Call before each value: it clears the used flag and sets the field and inline mode the next
   * add writes with.
   */
  final void reset(FieldDescriptor3 field, boolean inline) {
    this.encoded = false;
    this.field = field;
    this.inline = inline;
  }

  /**
   * A second add before the next reset throws, so one encoding pass writes at most one value.
   */
  private void markUsed() {
    if (this.encoded) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    this.encoded = true;
  }

  @Override
  public final ValueEncoderContext add(String value) {
    this.markUsed();
    this.writer.writeValue(this.field, value, this.inline);
    return this;
  }

  @Override
  public final ValueEncoderContext add(boolean value) {
    this.markUsed();
    // A boolean goes out through writeEnum as the integer 1 or 0.
    this.writer.writeEnum(this.field, value ? 1 :
      0,
      this.inline);
    return this;
  }
}
