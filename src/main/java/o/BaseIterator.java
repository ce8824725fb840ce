package o;

import java.util.Iterator;

/**
 * Implementation of {@link Iterator} that throws {@link UnsupportedOperationException} on {@link #remove()}.
 */
public abstract class BaseIterator<E> implements Iterator<E> {

  protected BaseIterator() {}

  /**
   * Removal is not supported.
   *
   * @throws UnsupportedOperationException always
   */
  @Deprecated
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
