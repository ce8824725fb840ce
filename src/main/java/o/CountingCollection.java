package o;

import java.util.Collection;
import java.util.Set;

/** A collection that may hold an element more than once; elementSet gives each element once. */
public interface CountingCollection<E> extends Collection<E> {
    Set<E> elementSet();
}
