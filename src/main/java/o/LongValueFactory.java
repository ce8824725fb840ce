/*
 * Factory that creates only LongValueModel, passing it the stored long; a request for any other
 * class throws IllegalArgumentException naming that class.
 */
package o;

public final class LongValueFactory extends ModelProvider.Factory {

  private final long value;

  @Override
  public final <T extends BaseModel> T create(
      Class<T> c) {
    Preconditions5.checkNotNullParameter(c, "");
    if (Preconditions5.areEqual(c, LongValueModel.class)) {
      return (T) new LongValueModel(value);
    }
    throw new IllegalArgumentException(
        ("Cannot create " + c).toString());
  }

  /**
   * The byte argument is ignored, so both this and the no-argument constructor give a value of 0.
   */
  public LongValueFactory(byte b) {
    this(0L);
  }

  public LongValueFactory(long value) {
    this.value = value;
  }

  public LongValueFactory() {
    this((byte) 0);
  }
}
