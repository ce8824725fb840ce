/*
 * Rebuilds a BarcodeResult2 from a field-tagged block, the reverse of
 * BarcodeResult2.writeToParcel. It reads headers until the parcel position reaches the bound from
 * readBlockSize, routes each value by id into a local, and builds the object only after the loop,
 * so fields may arrive in any order.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // size is compared with dataPosition below, so the loop treats it as the position where
        // this block ends.
        int size = ParcelReader.readBlockSize(parcel);
        String rawValue = null;
        String displayValue = null;
        byte[] rawBytes = null;
        Point[] points = null;
        LabeledEntry labeledEntry = null;
        OptionItemParcel optionItem = null;
        EmailCreatorEmail emailCreatorEmail = null;
        PhoneNumber phoneNumber = null;
        SmsMessage smsMessage = null;
        Coordinate coordinate = null;
        Pair2 pair2 = null;
        RouteResponse routeResponse = null;
        ProfileDetails profileDetails = null;
        // Absent ids keep these defaults: 0 for format and flags, and null for each string, array
        // and payload. Example: a block carrying only ids 1 and 2 yields a result with format and
        // rawValue set and every other field null or 0.
        int format = 0;
        int flags = 0;
        // If an id appears twice, the later value overwrites the earlier one, since each case only
        // assigns.
        while (parcel.dataPosition() < size) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    format = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    rawValue = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 3:
                    displayValue = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 4:
                    rawBytes = ParcelReader.readByteArray(parcel, readFieldHeader);
                    break;
                case 5:
                    points = ParcelReader.readTypedArray(parcel, readFieldHeader, Point.CREATOR);
                    break;
                case 6:
                    flags = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 7:
                    labeledEntry = ParcelReader.readParcelable(parcel, readFieldHeader, LabeledEntry.CREATOR);
                    break;
                case 8:
                    optionItem = ParcelReader.readParcelable(parcel, readFieldHeader, OptionItemParcel.CREATOR);
                    break;
                case 9:
                    emailCreatorEmail = ParcelReader.readParcelable(parcel, readFieldHeader, EmailCreatorEmail.CREATOR);
                    break;
                case 10:
                    phoneNumber = ParcelReader.readParcelable(parcel, readFieldHeader, PhoneNumber.CREATOR);
                    break;
                case 11:
                    smsMessage = ParcelReader.readParcelable(parcel, readFieldHeader, SmsMessage.CREATOR);
                    break;
                case 12:
                    coordinate = ParcelReader.readParcelable(parcel, readFieldHeader, Coordinate.CREATOR);
                    break;
                case 13:
                    pair2 = ParcelReader.readParcelable(parcel, readFieldHeader, Pair2.CREATOR);
                    break;
                case 14:
                    routeResponse = ParcelReader.readParcelable(parcel, readFieldHeader, RouteResponse.CREATOR);
                    break;
                case 15:
                    profileDetails = ParcelReader.readParcelable(parcel, readFieldHeader, ProfileDetails.CREATOR);
                    break;
                default:
                    // Ids outside 1 to 15 are skipped using their header, so a block with extra
                    // ids still decodes.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        // Checked once the loop exits; the constructor is reached only after this call returns.
        ParcelReader.validateBlockEnd(parcel, size);
        // Argument order matches ids 1 to 15, which is also the constructor's parameter order.
        return new BarcodeResult2(format, rawValue, displayValue, rawBytes, points, flags, labeledEntry, optionItem, emailCreatorEmail, phoneNumber, smsMessage, coordinate, pair2, routeResponse, profileDetails);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns a BarcodeResult2 array of length i with every slot null, as Parcelable.Creator
        // expects for array reads.
        return new BarcodeResult2[i];
    }
}
