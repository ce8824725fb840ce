package o;

import java.util.Iterator;

final class SetUnionIterator extends ComputingIterator {
  private SetUnionView view;
  private Iterator firstIterator;
  private Iterator secondIterator;

  SetUnionIterator(SetUnionView union) {
    super();
    this.view = union;
    this.firstIterator = union.first.iterator();
    this.secondIterator = union.second.iterator();
  }

  // Yields all elements of the first set, then those of the second set not in the first
  @Override
  protected final Object computeNext() {
    if (firstIterator.hasNext()) {
      return firstIterator.next();
    }
    while (secondIterator.hasNext()) {
      Object element = secondIterator.next();
      // Skips elements already yielded from the first set. Membership is checked against the live
      // first set.
      if (!view.first.contains(element)) {
        return element;
      }
    }
    return endOfData();
  }
}
