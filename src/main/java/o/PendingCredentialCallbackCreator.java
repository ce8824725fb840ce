/*
 * Rebuilds a PendingCredentialCallback from a Parcel in the field-header format that ParcelReader
 * reads. It reads the object header to learn where the object ends, fills up to seven locals from
 * tagged fields, and then passes all seven to the constructor. Field ids 2 to 8 are read and any
 * other id is skipped, so a parcel that carries extra ids still parses.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingCredentialCallbackCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PendingCredentialCallback[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used as the end position of this object's data; the loop stops
        // once dataPosition reaches it.
        int readHeader = ParcelReader.readHeader(parcel);
        // A field that is absent from the parcel leaves its local null, so the constructor may
        // receive null for any argument.
        isNestedScrollingEnabled clientIdentity = null;
        String str = null;
        String str2 = null;
        BottomItem[] bottomItemArr = null;
        ControllerItem[] controllerItemArr = null;
        String[] strArr = null;
        SensitivityItem[] sensitivityItemArr = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 2:
                    clientIdentity = ParcelReader.readParcelable(parcel, readFieldHeader, isNestedScrollingEnabled.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 4:
                    str2 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 5:
                    bottomItemArr = ParcelReader.readTypedArray(parcel, readFieldHeader, BottomItem.CREATOR);
                    break;
                case 6:
                    controllerItemArr = ParcelReader.readTypedArray(parcel, readFieldHeader, ControllerItem.CREATOR);
                    break;
                case 7:
                    strArr = ParcelReader.readStringArray(parcel, readFieldHeader);
                    break;
                case 8:
                    sensitivityItemArr = ParcelReader.readTypedArray(parcel, readFieldHeader, SensitivityItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Receives the same end position that readHeader returned, after the loop has consumed
        // every field.
        ParcelReader.finishHeader(parcel, readHeader);
        return new PendingCredentialCallback(clientIdentity, str, str2, bottomItemArr, controllerItemArr, strArr, sensitivityItemArr);
    }
}
