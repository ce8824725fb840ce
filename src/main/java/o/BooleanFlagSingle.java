package o;

public interface BooleanFlagSingle {
  /**
   * Single boolean flag; what true means depends on the implementation.
   */
  default boolean isEnabled() {
    return flagValue();
  }

  // The name LoggingFlagSet answers by and FlagAccessor reads; an implementation answers by one of the two.
  default boolean flagValue() {
    return isEnabled();
  }
}
