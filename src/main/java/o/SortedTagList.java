/*
 * Parcelable list of items with one boolean and two optional strings. fromListeners collects the
 * arrays of all listeners into a TreeSet ordered by a shared comparator, so the result is sorted
 * and holds each comparator-equal entry once. from applies this to an allowCoreThreadTimeout's
 * listener list with the flag set. equals and hashCode use all four fields, and writeToParcel
 * builds the framed layout by hand.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public final class SortedTagList extends SimpleChronometer {
    public static final Parcelable.Creator<SortedTagList> CREATOR = new cancelScheduledCancellation();
    private static final Comparator COMPARATOR = AndroidExecutorsUIThreadExecutor.read;
    private final List items;
    private final String secondText;

    private final boolean flag;
    private final String firstText;

    public SortedTagList(List list, boolean flag, String firstText, String secondText) {
        // The list must not be null, while both strings may be. fromListeners always passes null
        // for both strings.
        if (list != null) {
            this.items = list;
            this.flag = flag;
            this.firstText = firstText;
            this.secondText = secondText;
            return;
        }
        throw new NullPointerException("null reference");
    }

    // Merges the entries of all listeners into one sorted list without duplicates
    static SortedTagList fromListeners(List list, boolean flag) {
        TreeSet treeSet = new TreeSet(COMPARATOR);
        for (ISamplingReadyListener listener : (List<ISamplingReadyListener>) list) {
            // TreeSet.add keeps the entry already present, so when two listeners yield items that
            // the comparator orders as equal, only the first one added survives.
            Collections.addAll(treeSet, listener.IconCompatParcelizer());
        }
        return new SortedTagList(new ArrayList(treeSet), flag, null, null);
    }

    public static SortedTagList from(allowCoreThreadTimeout timeout) {
        return fromListeners(timeout.read, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof SortedTagList)) {
            return false;
        }
        SortedTagList other = (SortedTagList) obj;
        List list = this.items;
        List otherList = other.items;
        boolean same = true;
        // Lists are compared with equals, so element order matters. Both strings are compared
        // null-safely, and two nulls count as equal.
        if ((list == otherList || (list != null && list.equals(otherList))) && this.flag == other.flag) {
            String text = this.firstText;
            String otherText = other.firstText;
            if (text != otherText && (text == null || !text.equals(otherText))) {
                same = false;
            }
            if (same) {
                String second = this.secondText;
                String otherSecond = other.secondText;
                if (second == otherSecond) {
                    return true;
                }
                return second != null && second.equals(otherSecond);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag), this.items, this.firstText, this.secondText});
    }

    // Writes the object header by hand and patches the length in once the body is written
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A header word is followed by a length placeholder of 0. start points just past the
        // placeholder, so start - 4 is where the real length goes later.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        ParcelWriter.writeTypedList(parcel, 1, this.items, false);
        int flagValue = this.flag ? 1 : 0;
        // The flag is written as a fixed field header word followed by 1 or 0, with no helper.
        parcel.writeInt(262146);
        parcel.writeInt(flagValue);
        ParcelWriter.writeString(parcel, 3, this.firstText, false);
        ParcelWriter.writeString(parcel, 4, this.secondText, false);
        int end = parcel.dataPosition();
        // Trace: with start at 8 and the body ending at 48, the value 40 overwrites the
        // placeholder at 4. The position then returns to 48, so later writes land after this
        // object.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public final List<matchBiometrics> getItems() {
        return this.items;
    }
}
