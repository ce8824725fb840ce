/*
 * Value key that pairs a view type with a view-source entry, so it can key maps or sets. Two keys
 * are equal when both the type and the entry match, and the hash combines both fields.
 */
package o;

import java.util.Objects;

public final class ViewKey {
    public final ViewSource.Entry item;
    public final ViewType viewType;

    public enum ViewType {
        PREVIEW_VIEW,
        SCREEN_FLASH_VIEW
    }

    public ViewKey(ViewType viewType, ViewSource.Entry entry) {
        this.viewType = viewType;
        this.item = entry;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewKey)) {
            return false;
        }
        ViewKey viewKey = (ViewKey) obj;
        // Comparing the enum with == is enough, and Objects.equals lets either entry be null.
        return this.viewType == viewKey.viewType && Objects.equals(this.item, viewKey.item);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(this.viewType, this.item);
    }
}
