package o;

import java.util.List;
import java.util.RandomAccess;

/**
 * List interface that is a {@link RandomAccess} and keeps track if the list is mutable or not.
 */
public interface ReadWriteList<E> extends List<E>, RandomAccess {
  void makeImmutable();
  /**
   * Returns a separate list able to hold at least minimumCapacity elements.
   */
  ReadWriteList<E> mutableCopyWithCapacity(int minimumCapacity);
  boolean isMutable();
}
