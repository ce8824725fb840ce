/*
 * A Set view built on CollectionView for a ViewOwner, handing equals and hashCode to SetHelpers so
 * they compare as sets.
 */
package o;

import java.util.Set;

final class SetView extends CollectionView implements Set {
    SetView(ViewOwner owner) {
        super(owner);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object other) {
        return SetHelpers.setEquals(this, other);
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        return SetHelpers.setHashCode(this);
    }
}
