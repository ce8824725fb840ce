package o;

public interface BooleanFlagSingle {
  /**
   * Single boolean flag; what true means depends on the implementation.
   */
  boolean isEnabled();
}
