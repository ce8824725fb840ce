/*
 * Both equality methods throw NullPointerException, so instances fail in equals and in hash-based
 * collections.
 */
package o;

public final class NullEqualityStub {
  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final boolean equals(Object other) {
    throw null;
  }
}
