/*
 * Specialises ItemSource to list-valued entries: getList casts whatever the base stores under a
 * key to List, and wrapCollection passes the values to wrapList with a null third argument.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

class ListMultimapBase extends ItemSource implements KeyedListSource {
  protected ListMultimapBase(Map map) {
    super(map);
  }

  @Override
  public final List getList(Object key) {
    return ((List)super.get(key));
  }

  @Override
  final Collection wrapCollection(Object key, Collection values) {
    return this.wrapList(key, ((List)values), null);
  }

  @Override
  Collection createCollection() {
    throw null;
  }
}
