/*
 * Shared empty iterator and iterable instances for reuse.
 */
package o;

import java.util.Iterator;

final class EmptyIterables {
  static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();
  private static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();

  /**
   * One instance serves every T because it yields no elements.
   */
  static <T> Iterable<T> emptyIterable() {
    return (Iterable<T>) EMPTY_ITERABLE;
  }
}
