/*
 * Parcelable creator that turns tagged fields 2 to 7 into the six constructor arguments of
 * FaceDetectorOptionsParcel, and allocates arrays of that type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a FaceDetectorOptionsParcel from a Parcel, reading it field by field.
 */
public final class ValueParcelCreator implements Parcelable.Creator<FaceDetectorOptionsParcel> {
	@Override
	public final FaceDetectorOptionsParcel createFromParcel(Parcel parcel) {
		// The returned value serves as the end position bounding the field loop below.
		int iValidateObjectHeader = ParcelReader.readHeader(parcel);
		int iReadInt = 0;
		int iReadInt2 = 0;
		int iReadInt3 = 0;
		boolean zReadBoolean = false;
		boolean zReadBoolean2 = false;
		// Defaults apply to any field missing from the parcel: the ints get 0, the booleans false
		// and the float -1.0f.
		float fReadFloat = -1.0f;
		while (parcel.dataPosition() < iValidateObjectHeader) {
			int iReadFieldHeader = ParcelReader.readFieldHeader(parcel);
			// A repeated field id overwrites the earlier value, and id 1 or any unknown id is
			// skipped. For instance, a parcel holding only id 3 = 2 and id 7 = 0.5f yields (0, 2,
			// 0, false, false, 0.5f).
			switch (ParcelReader.getFieldId(iReadFieldHeader)) {
				case 2:
					iReadInt = ParcelReader.readInt(parcel, iReadFieldHeader);
					break;
				case 3:
					iReadInt2 = ParcelReader.readInt(parcel, iReadFieldHeader);
					break;
				case 4:
					iReadInt3 = ParcelReader.readInt(parcel, iReadFieldHeader);
					break;
				case 5:
					zReadBoolean = ParcelReader.readBoolean(parcel, iReadFieldHeader);
					break;
				case 6:
					zReadBoolean2 = ParcelReader.readBoolean(parcel, iReadFieldHeader);
					break;
				case 7:
					fReadFloat = ParcelReader.readFloat(parcel, iReadFieldHeader);
					break;
				default:
					ParcelReader.skipUnknownField(parcel, iReadFieldHeader);
					break;
			}
		}
		ParcelReader.validateObjectHeader(parcel, iValidateObjectHeader);
		return new FaceDetectorOptionsParcel(iReadInt, iReadInt2, iReadInt3, zReadBoolean, zReadBoolean2, fReadFloat);
	}

	@Override
	public final FaceDetectorOptionsParcel[] newArray(int i) {
		return new FaceDetectorOptionsParcel[i];
	}
}
