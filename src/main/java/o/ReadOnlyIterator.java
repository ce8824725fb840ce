/*
 * Base iterator whose remove always throws, leaving subclasses to supply hasNext and next.
 */
package o;

import java.util.Iterator;

public abstract class ReadOnlyIterator<E> implements Iterator<E> {
  @Deprecated
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  protected ReadOnlyIterator() {}
}
