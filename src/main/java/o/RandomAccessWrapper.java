/*
 * Wraps a list as an AbstractRandomList and adds the RandomAccess marker, so checks for instanceof
 * RandomAccess treat it as indexed.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

// Preserves RandomAccess tag
final class RandomAccessWrapper extends AbstractRandomList implements RandomAccess {

    RandomAccessWrapper(final ItemSource itemSource, final Object srcLock, final List list, final WrappedCollection parentCollection)
    {
        super(itemSource, srcLock, list, parentCollection);
    }
}
