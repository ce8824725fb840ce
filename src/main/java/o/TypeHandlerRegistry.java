/*
 * Maps RemoteModelBase subclasses to their Provider2, filled once from a set of entries at
 * construction.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class TypeHandlerRegistry {
  public static class Entry {
    final Provider2 provider;
    final Class type;

    public <RemoteT extends RemoteModelBase> Entry(Class<RemoteT> type, Provider2<?> provider) {
      this.type = type;
      this.provider = provider;
    }
  }

  private final Map handlers = new HashMap();

  public TypeHandlerRegistry(Set<Entry> entries) {
    Iterator<Entry> iterator = entries.iterator();
    while(iterator.hasNext()) {
      Entry entry = iterator.next();
      // Entries sharing a type overwrite one another, so the last one in the set's iteration order
      // wins.
      handlers.put(entry.type, entry.provider);
    }
  }
}
