/*
 * Sorts FeatureFlag entries by name, then by version in ascending order. The private constructor
 * makes INSTANCE the only instance.
 */
package o;

import android.os.Parcelable;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public static final EntryComparator INSTANCE = new EntryComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        FeatureFlag featureFlag = (FeatureFlag) obj;
        FeatureFlag featureFlag2 = (FeatureFlag) obj2;
        Parcelable.Creator<FeatureSet> creator = FeatureSet.CREATOR;
        if (!featureFlag.getName().equals(featureFlag2.getName())) {
            return featureFlag.getName().compareTo(featureFlag2.getName());
        }
        // Versions are compared with < and == instead of subtraction, so a large long gap cannot
        // overflow the int result. For example, versions 3 and 5 give -1.
        long version = featureFlag.getVersion();
        long version2 = featureFlag2.getVersion();
        if (version < version2) {
            return -1;
        }
        return version == version2 ? 0 : 1;
    }

    private EntryComparator() {
    }
}
