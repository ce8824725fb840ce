/*
 * Rebuilds ParcelableItems from a parcel. It reads the end position of the object, then walks the
 * field headers, reading field 1 as a typed list of SignInResult and skipping every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListCreator
	implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		int i1 = ParcelReader.readHeader(parcel);
		int i = 0;
		ArrayList arraylist = null;
		while(parcel.dataPosition() < i1)
		{
			i = ParcelReader.readFieldHeader(parcel);
			if(ParcelReader.getFieldId(i) != 1)
				ParcelReader.skipUnknown(parcel, i);
			else
				arraylist = ParcelReader.readTypedList(parcel, i, SignInResult.CREATOR);
		}
		// Moves the parcel to the object's end so that later reads start after it. If field 1
		// never appears, the list stays null.
		ParcelReader.skipToEnd(parcel, i1);
		return new ParcelableItems(arraylist);
	}

	@Override
	public final Object[] newArray(int i)
	{
		return new ParcelableItems[i];
	}
}
