/*
 * Like NoHashHolder, both equals and hashCode throw NullPointerException.
 */
package o;

public final class NoHashHolderB {
  @Override
  public final boolean equals(Object other) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
