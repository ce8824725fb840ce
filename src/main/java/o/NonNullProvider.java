/*
 * Returns the ValueModule's current value and throws instead of ever returning null.
 */
package o;

public final class NonNullProvider implements ValueFactory {
  private final ValueModule provider;

  public NonNullProvider(ValueModule provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // Reads the field on each call, so the value is never cached here.
    ModuleValue value = this.provider.value;
    if (value == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return value;
  }
}
