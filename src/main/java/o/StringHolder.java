/*
 * Wraps one string, set at construction and read through getValue.
 */
package o;

final class StringHolder {
  private final String value;

  final String getValue() {
    return value;
  }

  public StringHolder(String value) {
    this.value = value;
  }
}
