/*
 * Immutable pair of an int type and a non-null Grid; equals and hashCode both use exactly these
 * two fields.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.Grid;

public final class LicenseKey {
    public final int type;

    public final Grid grid;

    public LicenseKey(int i, Grid gridVar) {
        // The Grid is checked before any field is set, so hashCode can call grid.hashCode without
        // a null test.
        Preconditions5.checkNotNull(gridVar, "");
        this.type = i;
        this.grid = gridVar;
    }

    @Override
    public final String toString() {
        int i = this.type;
        Grid gridVar = this.grid;
        return "HeaderFooterModel(type=" + i + ", grid=" + gridVar + ")";
    }

    @Override
    public final int hashCode() {
        // Example: type 2 and a grid hash of 5 give 2*31+5 = 67.
        return ((this.type * 31) + this.grid.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseKey)) {
            return false;
        }
        LicenseKey licenseKey = (LicenseKey) obj;
        if (this.type != licenseKey.type) {
            return false;
        }
        return Preconditions5.equal(this.grid, licenseKey.grid);
    }
}
