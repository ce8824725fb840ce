/*
 * A CollectionView over an IteratingViewSource: each iteration asks the source for a new iterator,
 * and source() returns that same backing object.
 */
package o;

import java.util.Iterator;

class SourceCollectionView extends CollectionView {
    final IteratingViewSource backingSource;

    SourceCollectionView(IteratingViewSource iteratingViewSource) {
        this.backingSource = iteratingViewSource;
    }

    @Override
    public final Iterator iterator() {
        return this.backingSource.newIterator();
    }

    @Override
    final ViewSource source() {
        return this.backingSource;
    }
}
