/*
 * Parcelable value holding a list of items, a boolean and two optional strings. fromItemHolders
 * gathers the flags of every holder into a TreeSet ordered by the shared comparator. That sorts
 * them and drops any the comparator ranks equal, and the result is then copied into a list. equals
 * and hashCode use all four fields. writeToParcel emits the fields as numbered entries after a
 * header whose length slot is filled in last.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public final class SortedItemSet extends BaseParcelable {
    public static final Parcelable.Creator<SortedItemSet> CREATOR = new ResultCreator2();
    private static final Comparator COMPARATOR = EntryComparator.INSTANCE;
    /**
     * Never null once constructed. List equality depends on order, so the same items in a
     * different order make unequal sets.
     */
    private final List items;
    private final boolean flag;
    private final String label;
    private final String name;

    public SortedItemSet(List list, boolean z, String str, String str2) {
        if (list == null) {
            throw new NullPointerException("null reference");
        }
        this.items = list;
        this.flag = z;
        this.name = str;
        this.label = str2;
    }

    static SortedItemSet fromItemHolders(List list, boolean z) {
        TreeSet treeSet = new TreeSet(COMPARATOR);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            // Every element of each holder's flag array is added; an empty holder list gives an
            // empty item list.
            Collections.addAll(treeSet, ((ItemHolder) it2.next()).getFlags());
        }
        return new SortedItemSet(new ArrayList(treeSet), z, null, null);
    }

    public static SortedItemSet fromApiRequest(ApiRequest apiRequest) {
        // Sets built from a request always have the flag set to true and no name or label.
        return fromItemHolders(apiRequest.itemHolders, true);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof SortedItemSet)) {
            return false;
        }
        SortedItemSet sortedItemSet = (SortedItemSet) obj;
        if (this.flag == sortedItemSet.flag) {
            List list = this.items;
            List list2 = sortedItemSet.items;
            // Each field matches when both sides are the same reference (including both null) or
            // when equals holds.
            if (list == list2 || (list != null && list.equals(list2))) {
                String str = this.name;
                String str2 = sortedItemSet.name;
                if (str == str2 || (str != null && str.equals(str2))) {
                    String str3 = this.label;
                    String str4 = sortedItemSet.label;
                    if (str3 == str4 || (str3 != null && str3.equals(str4))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal sets hash alike.
        Object[] objArr = new Object[4];
        objArr[0] = Boolean.valueOf(this.flag);
        objArr[1] = this.items;
        objArr[2] = this.name;
        objArr[3] = this.label;
        return Arrays.hashCode(objArr);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its size is patched in below once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is just past the length slot, so start - 4 below is where the size goes.
        int start = parcel.dataPosition();
        ParcelWriter.writeTypedList(parcel, 1, this.items, false);
        // Field 2 header with a 4-byte payload.
        parcel.writeInt(262146);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, this.name, false);
        ParcelWriter.writeString(parcel, 4, this.label, false);
        int end = parcel.dataPosition();
        // The length counts only the bytes after the slot. For example, with start at 8 and end at
        // 48, 40 is written at position 4 and the position then goes back to 48.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public final List<FeatureFlag> getFlags() {
        return this.items;
    }
}
