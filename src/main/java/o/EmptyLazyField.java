/*
 * LazyField subclass whose static getDefaultInstance and its toString, hashCode and equals
 * overrides all throw NoSuchMethodError when called.
 */
package o;

public final class EmptyLazyField extends
    LazyField {

  public static Message4 getDefaultInstance() { throw new NoSuchMethodError(); }

  @Override
  public final String toString() { throw new NoSuchMethodError(); }

  @Override
  public final int hashCode() { throw new NoSuchMethodError(); }

  @Override
  public final boolean equals(Object o) { throw new NoSuchMethodError(); }
}
