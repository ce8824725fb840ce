/*
 * Interface for values that carry an int, with getNumber returning value().
 */
package o;

public interface Numbered {
  int value();

  /** value */
  default int getNumber() {
    return value();
  }
}
