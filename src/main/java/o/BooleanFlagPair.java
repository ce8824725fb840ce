/*
 * Two boolean flags, read through the static accessors of BooleanFlagHolder.
 */
package o;

public interface BooleanFlagPair {
  boolean secondFlag();
  boolean firstFlag();
}
