/*
 * Presents a live read-only union of two sets, answering each query from the sets themselves
 * rather than from a copy.
 */
package o;

import java.util.Iterator;
import java.util.Set;

final class SetUnionView extends SetViews.ReadOnlyView {
  final Set first;
  final Set second;

  SetUnionView(final Set set1, final Set set2) {
    super((byte) 0);
    this.first = set1;
    this.second = set2;
  }

  @Override
  public final int size() {
    // Counts all of first plus the members of second that are not in first, e.g. {a,b} and {b,c}
    // give 3. Each call walks second again.
    int size = first.size();
    for (Object o : second) {
      if (!first.contains(o)) {
        size++;
      }
    }
    return size;
  }

  @Override
  public final boolean isEmpty() {
    return first.isEmpty() && second.isEmpty();
  }

  @Override
  public final BaseIterator baseIterator() {
    return new SetUnionIterator(this);
  }

  @Override
  public final boolean contains(final Object o) {
    return first.contains(o) || second.contains(o);
  }

  @Override
  public final Iterator iterator() {
    return new SetUnionIterator(this);
  }
}
