package o;

/**
 * A group of three boolean flags.
 */
public interface BooleanFlagGroup {
  /**
   * Read through FlagGroupHolder, whose thirdFlag accessor always reports true.
   */
  boolean thirdFlag();
  boolean firstFlag();
  boolean secondFlag();
}
