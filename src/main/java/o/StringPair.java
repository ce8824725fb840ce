/*
 * Holds two final strings that travel through a Parcel as fields 1 and 2. writeToParcel wraps them
 * in one ParcelWriter header, and CREATOR reads the same ids back into a new StringPair.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR =
            new Parcelable.Creator<StringPair>() {
                @Override
                public StringPair createFromParcel(Parcel in) {
                    // Ids 1 and 2 fill the two strings; unknown ids are skipped and a field not
                    // written stays null.
                    int end = ParcelReader.validateObjectHeader(in);
                    String first = null;
                    String second = null;
                    // end marks where this object's data stops, so each pass reads one field until
                    // that position is reached.
                    while (in.dataPosition() < end) {
                        int header = ParcelReader.readHeader(in);
                        // Dispatch is by id, not by position: a parcel holding field 2 before
                        // field 1 still puts id 1 into first and id 2 into second.
                        switch (ParcelReader.getFieldId(header)) {
                            case 1:
                                first = ParcelReader.readString(in, header);
                                break;
                            case 2:
                                second = ParcelReader.readString(in, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(in, header);
                                break;
                        }
                    }
                    ParcelReader.ensureAtEnd(in, end);
                    return new StringPair(first, second);
                }

                @Override
                public StringPair[] newArray(int size) {
                    return new StringPair[size];
                }
            };
    private final String first;
    private final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.first;
        // The result of beginHeader marks where the header starts and is passed to finishHeader
        // once both strings are written.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, str, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
