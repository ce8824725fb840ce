/*
 * Parcelable holding two string lists, an array of state records, a count, text, tags, and typed
 * item and entry lists. writeToParcel and the Parcel constructor must handle the fields in the
 * same order, because Parcel reads are positional, and CREATOR sends unparcelling to that
 * constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class StringListParcel implements Parcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new Parcelable.Creator<StringListParcel>() {
        @Override
        public StringListParcel createFromParcel(Parcel parcel) {
            return new StringListParcel(parcel);
        }

        @Override
        public StringListParcel[] newArray(int size) {
            return new StringListParcel[size];
        }
    };

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero declares no file descriptors among the contents.
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.firstList);
        parcel.writeStringList(this.secondList);
        // The write flags are passed on so that each record in the typed array is written with
        // them.
        parcel.writeTypedArray(this.amounts, i);
        parcel.writeInt(this.count);
        parcel.writeString(this.text);
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.items);
        parcel.writeTypedList(this.entries);
    }

    ArrayList<String> firstList;
    StateRecord[] amounts;
    int count;
    ArrayList<String> secondList;
    String text;
    ArrayList<String> tags;
    ArrayList<SavedItem> items;
    ArrayList<EntryHost.Entry> entries;

    /**
     * firstList, secondList, amounts and entries start null; Parcel writes a null marker for them,
     * and the reading constructor turns that marker back into null.
     */
    public StringListParcel() {
        this.text = null;
        this.tags = new ArrayList<>();
        this.items = new ArrayList<>();
    }

    public StringListParcel(Parcel parcel) {
        this.firstList = parcel.createStringArrayList();
        this.secondList = parcel.createStringArrayList();
        // Reading the records needs StateRecord's creator, just as the items and entries below
        // need their own creators.
        this.amounts = parcel.createTypedArray(StateRecord.CREATOR);
        this.count = parcel.readInt();
        this.text = parcel.readString();
        this.tags = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(SavedItem.CREATOR);
        this.entries = parcel.createTypedArrayList(EntryHost.Entry.CREATOR);
    }
}
