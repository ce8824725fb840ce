/*
 * Collection contract adding asSet(), which exposes the elements as a Set.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection<E> extends Collection<E> {
    Set<E> asSet();
}
