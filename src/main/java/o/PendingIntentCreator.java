/*
 * Rebuilds a StatusResult from a parcel by reading tagged fields until the position reaches the
 * value readHeader returned. Field 1 is the id, 2 the version code, 3 a PendingIntent read through
 * PendingIntent.CREATOR and 4 a string; any other id is skipped. Fields left unread stay null or
 * 0.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentCreator implements Parcelable.Creator {
	@Override // android.os.Parcelable.Creator
	public final Object createFromParcel(Parcel parcel) {
		int startHeader = ParcelReader.readHeader(parcel);
		String appId = null;
		PendingIntent pendingIntent = null;
		int id = 0;
		int versionCode = 0;
		while (parcel.dataPosition() < startHeader) {
			int tag = ParcelReader.readTag(parcel);
			int field = ParcelReader.getFieldId(tag);
			// The nested checks send each id to its own reader; a repeated id overwrites the
			// earlier value.
			if (field != 1) {
				if (field != 2) {
					if (field != 3) {
						if (field != 4) {
							ParcelReader.skipUnknown(parcel, tag);
						} else {
							appId = ParcelReader.readString(parcel, tag);
						}
					} else {
						pendingIntent = ParcelReader.readParcelable(parcel, tag, PendingIntent.CREATOR);
					}
				} else {
					versionCode = ParcelReader.readInt(parcel, tag);
				}
			} else {
				id = ParcelReader.readInt(parcel, tag);
			}
		}
		ParcelReader.checkEnd(parcel, startHeader);
		return new StatusResult(id, versionCode, pendingIntent, appId);
	}

	@Override // android.os.Parcelable.Creator
	public final Object[] newArray(int i) {
		return new StatusResult[i];
	}
}
