/*
 * Walks a tree depth-first in pre-order. Each item that next() returns goes to the mapper, and if
 * the mapper yields a non-empty iterator, that iterator becomes current while the parent iterator
 * waits on the stack. hasNext only asks the current iterator, so next() must leave current with
 * items left or the stack empty.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FlatteningIterator<T> implements Iterator<T>, KMappedMarker {

  private final Function1<T, Iterator<T>> mapper;
  private final List<Iterator<T>> stack;
  private Iterator<? extends T> current;

  public FlatteningIterator(
      Iterator<? extends T> iterator,
      Function1<? super T, ? extends Iterator<? extends T>> function) {
    this.mapper = (Function1<T, Iterator<T>>) (Function1) function;
    this.stack = new ArrayList<>();
    this.current = iterator;
  }

  public final boolean hasNext() {
    return current.hasNext();
  }

  public final T next() {
    T nextItem;
    nextItem = current.next();

    Iterator<T> innerIterator = mapper.invoke(nextItem);
    boolean hasMoreInner = innerIterator != null && innerIterator.hasNext();

    if (hasMoreInner) {
      stack.add((Iterator<T>) current);
      current = innerIterator;
    } else {
      // unwind stack
      while (!current.hasNext() && !stack.isEmpty()) {
        Iterator<? extends T> top = CollectionJoiner.last(stack);
        current = top;
        CollectionJoiner.removeLast(stack);
      }
    }

    return nextItem;
  }

  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
