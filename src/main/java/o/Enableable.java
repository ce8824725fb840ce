/*
 * Lets callers ask an object whether it is currently enabled.
 */
package o;

public interface Enableable {
  boolean isEnabled();
}
