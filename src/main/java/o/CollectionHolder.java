/*
 * Holds three separate collections, each a new empty ArrayList created per instance. Only handlers
 * is package-visible; the other two are private.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionHolder {
    final Collection<CoroutineExceptionHandler> handlers;
    private final Collection<Object> values;
    private final Collection<Object> items;
    {
        Collection collection = new ArrayList();
        this.handlers = (Collection) collection;
        collection = new ArrayList();
        this.values = (Collection) collection;
        collection = new ArrayList();
        this.items = (Collection) collection;
    }
}
