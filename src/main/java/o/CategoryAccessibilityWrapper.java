/*
 * Wraps an AccessibilityRecord and passes setters straight through to a record, with equality and
 * hashing based on the wrapped record.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class CategoryAccessibilityWrapper {
    private AccessibilityRecord record;

    @Deprecated
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int virtualDescendantId) {
        accessibilityRecord.setSource(view, virtualDescendantId);
    }

    @Deprecated
    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int maxScrollX) {
        accessibilityRecord.setMaxScrollX(maxScrollX);
    }

    @Deprecated
    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int maxScrollY) {
        accessibilityRecord.setMaxScrollY(maxScrollY);
    }

    @Override
    @Deprecated
    public int hashCode() {
        // A wrapper with no record hashes to 0, matching equals, which treats two wrappers with
        // null records as equal.
        AccessibilityRecord accessibilityRecord = this.record;
        if (accessibilityRecord == null) {
            return 0;
        }
        return accessibilityRecord.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object obj) {
        // Two wrappers are equal when both records are null or the first record's equals accepts
        // the second; any object that is not this class is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryAccessibilityWrapper)) {
            return false;
        }
        CategoryAccessibilityWrapper categoryAccessibilityWrapper = (CategoryAccessibilityWrapper) obj;
        AccessibilityRecord accessibilityRecord = this.record;
        if (accessibilityRecord == null) {
            return categoryAccessibilityWrapper.record == null;
        }
        return accessibilityRecord.equals(categoryAccessibilityWrapper.record);
    }
}
