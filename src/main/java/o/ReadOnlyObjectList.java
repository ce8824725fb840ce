package o;

import java.util.List;

public interface ReadOnlyObjectList extends List {
  /**
   * Callers should expect a copy that cannot be modified.
   */
  ReadOnlyObjectList immutableCopy();
  /**
   * Returns the underlying list.
   */
  List<?> getUnderlyingList();

  /**
   * Returns the object at index {@code index}.
   */
  Object getRawObject(int index);
}
