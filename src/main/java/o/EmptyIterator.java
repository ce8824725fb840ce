/*
 * Iterator that is always exhausted: hasNext is false, next throws NoSuchElementException, and
 * remove throws UnsupportedOperationException.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class EmptyIterator implements Iterator<Object> {
  @Override // java.util.Iterator
  public final boolean hasNext() {
    return false;
  }

  @Override // java.util.Iterator
  public final Object next() {
    throw new NoSuchElementException();
  }

  @Override // java.util.Iterator
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
