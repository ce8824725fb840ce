/*
 * Rebuilds a SessionPayload from a Parcel laid out as an object header followed by tagged fields.
 * createFromParcel reads the header to get the object's end position, then reads one field header
 * at a time. Field ids 2 to 6 fill five strings, and ids 7 and 8 fill two Metadata values through
 * Metadata.CREATOR. Fields may arrive in any order, and any that are absent stay null in the
 * result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionPayloadCreator implements Parcelable.Creator<SessionPayload> {

    @Override
    public SessionPayload createFromParcel(Parcel parcel) {
        int validatedPosition = ParcelReader.readObjectHeader(parcel);

        String getAreaName = null;
        String getDataType = null;
        String getEventType = null;
        String getStartTime = null;
        String getEndTime = null;
        Metadata metadata = null;
        Metadata value = null;

        // The loop stops at the end position from the object header, not at the end of the parcel,
        // so data after this object is left alone.
        while (parcel.dataPosition() < validatedPosition) {
            int position = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(position)) {

                case 2:
                    getAreaName = ParcelReader.readString(parcel, position);
                    break;
                case 3:
                    getDataType = ParcelReader.readString(parcel, position);
                    break;
                case 4:
                    getEventType = ParcelReader.readString(parcel, position);
                    break;
                case 5:
                    getStartTime = ParcelReader.readString(parcel, position);
                    break;
                case 6:
                    getEndTime = ParcelReader.readString(parcel, position);
                    break;
                case 7:
                    metadata = ParcelReader.readParcelable(parcel, position, Metadata.CREATOR);
                    break;
                case 8:
                    value = ParcelReader.readParcelable(parcel, position, Metadata.CREATOR);
                    break;
                // An id with no case is handed to skipField together with its header, so the loop
                // moves on to the next field.
                default:
                    ParcelReader.skipField(parcel, position);
            }
        }

        // Checked against the same end position the loop used, before the payload is built.
        ParcelReader.ensureAtEnd(parcel, validatedPosition);
        return new SessionPayload(
                getAreaName, getDataType, getEventType, getStartTime, getEndTime,metadata,value);
    }

    @Override
    public SessionPayload[] newArray(int size) {
        // Returns an array of the requested size whose slots are all null.
        return new SessionPayload[size];
    }
}
