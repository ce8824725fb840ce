package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/** Reads a {@link ScrollbarThumbState} back by field id 1 to 8; other ids are skipped. */
public final class ScrollbarThumbStateCreator implements Parcelable.Creator<ScrollbarThumbState> {
    @Override
    public final ScrollbarThumbState createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int id = 0;
        int width = 0;
        int height = 0;
        int offset = 0;
        int length = 0;
        int radius = 0;
        boolean visible = false;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    width = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    height = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    offset = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    length = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    radius = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ScrollbarThumbState(id, width, height, offset, length, radius, visible, tag);
    }

    @Override
    public final ScrollbarThumbState[] newArray(int size) {
        return new ScrollbarThumbState[size];
    }
}
