/*
 * Final class with no fields that overrides equals and hashCode.
 */
package o;

public final class ValueRecord {
  @Override
  public final boolean equals(Object obj) {
    throw null;
  }
  @Override
  public final int hashCode() {
    throw null;
  }
}
