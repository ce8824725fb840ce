/*
 * Two boolean flags, the type EdpbFlagHolder casts its provider's object to.
 */
package o;

public interface BooleanFlagTriple {
  boolean firstFlag();
  boolean secondFlag();
}
