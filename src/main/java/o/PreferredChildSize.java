/*
 * Value holding a crop rectangle, the child size to scale and the originally selected child size,
 * all three of which must be non-null. toString labels the first two cropRectBeforeScaling and
 * childSizeToScale. equals and hashCode both use all three fields.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

public final class PreferredChildSize {

    final Rect cropRect;
    final Size childSize;
    final Size originalSelectedChildSize;

    public PreferredChildSize(Rect cropRect, Size childSize, Size originalSelectedChildSize) {
        // Each argument goes through checkNotNull, and hashCode depends on this because it calls
        // hashCode on every field with no null check.
        ObjectChecks.checkNotNull(cropRect, "");
        ObjectChecks.checkNotNull(childSize, "");
        ObjectChecks.checkNotNull(originalSelectedChildSize, "");
        this.cropRect = cropRect;
        this.childSize = childSize;
        this.originalSelectedChildSize = originalSelectedChildSize;
    }

    @Override
    public final String toString() {

        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("PreferredChildSize").append("(");
        builder.append("cropRectBeforeScaling=").append(cropRect);
        builder.append(", ");
        builder.append("childSizeToScale=").append(childSize);
        builder.append(", ");
        builder.append("originalSelectedChildSize=").append(originalSelectedChildSize);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int i = cropRect.hashCode();
        // The field hashes are combined with multiplier 31 as (a*31 + b)*31 + c. For example,
        // hashes 1, 2 and 3 give (31 + 2)*31 + 3 = 1026.
        i = (i * 31 + childSize.hashCode()) * 31 + originalSelectedChildSize.hashCode();
        return i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferredChildSize)) {
            return false;
        }
        // Fields are compared in the order crop, child size, original size, and the first mismatch
        // falls through to false.
        if (ObjectChecks.equal(cropRect, ((PreferredChildSize) other).cropRect)) {
            if (ObjectChecks.equal(this.childSize, ((PreferredChildSize) other).childSize)) {
                if (ObjectChecks.equal(this.originalSelectedChildSize, ((PreferredChildSize) other).originalSelectedChildSize)) {
                    return true;
                }
            }
        }
        return false;
    }
}
