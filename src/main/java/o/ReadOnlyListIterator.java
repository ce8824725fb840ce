/*
 * List iterator base that, besides the refused remove, makes add and set final and throwing, so
 * subclasses can only move and read.
 */
package o;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
  @Deprecated
  @Override
  public final void add(Object element) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void set(Object element) {
    throw new UnsupportedOperationException();
  }

  protected ReadOnlyListIterator() {}
}
