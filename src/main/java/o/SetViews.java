/*
 * Provides the union view factory and shared helpers for set hashing and equality. It also holds
 * ReadOnlyView, a base whose add, remove, bulk and clear methods throw
 * UnsupportedOperationException and whose iterator comes from baseIterator.
 */
package o;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetViews {
  public static <E> ReadOnlyView<E> union(final Set<? extends E> set1, final Set<? extends E> set2) {
    // Both sets are checked up front, since the view only stores them and would otherwise fail on
    // first use.
    if (set1 == null) { throw new NullPointerException("set1"); }
    if (set2 == null) { throw new NullPointerException("set2"); }
    return new SetUnionView(set1, set2);
  }

  static int setHashCode(final Set set) {
    int hash = 0;
    for (Object o : set) {
      // Sums member hashes with null counted as 0, so the result does not depend on iteration
      // order; overflow wraps.
      hash += (o != null ? o.hashCode() : 0);
    }
    return hash;
  }

  static boolean setEquals(final Set set, final Object object) {
    if (set == object) {
      return true;
    }
    if (object instanceof Set) {
      Set set2 = (Set) object;
      try {
        // For sets, equal sizes plus containment in one direction imply equality. A
        // NullPointerException or ClassCastException thrown during the containment check is
        // treated as not equal.
        return set.size() == set2.size() && set.containsAll(set2);
      } catch (NullPointerException nullPointerException1) {
      } catch (ClassCastException classCastException2) {
      }
    }
    return false;
  }

  public abstract static class ReadOnlyView<E> extends AbstractSet<E> {
    private ReadOnlyView() {
      super();
    }

    ReadOnlyView(final byte b) {
    }

    @Override
    public Iterator<E> iterator() {
      return baseIterator();
    }

    @Override
    @Deprecated
    public final boolean add(final E e) {
      throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(final Object o) {
      throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(final Collection<? extends E> collection) {
      throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(final Collection<?> collection) {
      throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(final Collection<?> collection) {
      throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
      throw new UnsupportedOperationException();
    }

    public abstract BaseIterator<E> baseIterator();
  }
}
