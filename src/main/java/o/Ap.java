/*
 * Set view over an Ao's keys. Clear, contains and size go straight to the Ao. Iterator and remove
 * use the key set of the map that IconCompatParcelizer() returns, and fall back to Ac or to Ao's
 * own removal when that map is null.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class Ap extends AbstractSet {
    final Ao read;

    Ap(Ao ao) {
        super();
        this.read = ao;
    }

    @Override
    public final void clear() {
        this.read.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.read.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        Ao ao = this.read;
        Map delegate = ao.IconCompatParcelizer();
        if (delegate != null) {
            return delegate.keySet().iterator();
        }
        return new Ac(ao);
    }

    @Override
    public final boolean remove(Object obj) {
        Map delegate = this.read.IconCompatParcelizer();
        if (delegate != null) {
            return delegate.keySet().remove(obj);
        }
        // Returns true only when the removal result differs from
        // Ao.RemoteActionCompatParcelizer().
        return this.read.MediaBrowserCompatCustomActionResultReceiver(obj) != Ao.RemoteActionCompatParcelizer();
    }

    @Override
    public final int size() {
        return this.read.size();
    }
}
