/*
 * Iterable whose iterator() hands back the one shared EMPTY_ITERATOR each time instead of a new
 * object.
 */
package o;

import java.util.Iterator;

final class EmptyIterable implements Iterable<Object> {
  @Override // java.lang.Iterable
  public final Iterator<Object> iterator() {
    return EmptyIterables.EMPTY_ITERATOR;
  }
}
