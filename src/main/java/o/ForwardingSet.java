/*
 * An AbstractSet that routes removeAll through SetHelper and rejects a null collection in
 * retainAll before delegating.
 */
package o;

import java.util.AbstractSet;
import java.util.Collection;

abstract class ForwardingSet extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        return SetHelper.removeAllImpl(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        return super.retainAll(collection);
    }
}
