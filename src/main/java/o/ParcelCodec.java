/*
 * Static helpers for Binder Parcels. A nullable Parcelable is written with an int presence flag, 0
 * for null or 1 followed by the object's data, and is read back by checking that flag first.
 * Further helpers write strong binders, read int-coded booleans, read HashMaps with this class's
 * loader, and check that a Parcel has no unread bytes.
 */
package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class ParcelCodec {
    public static final int NO_FLAGS = 0;

    /**
     * Loader that readHashMap uses to resolve the classes stored in the map.
     */
    private static final ClassLoader CLASS_LOADER = ParcelCodec.class.getClassLoader();

    public static HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(CLASS_LOADER);
    }

    /**
     * Must pair with readParcelable: the flag is read before the object data, so skipping either
     * side misaligns everything after it.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // Flags 0 means no Parcelable write flags are set.
        parcelable.writeToParcel(parcel, 0);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any non-zero int reads as true, so both 1 and -1 give true.
        return parcel.readInt() != 0;
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // Example: 8 unread bytes throw BadParcelableException whose message ends in "unread size:
        // 8".
        if (dataAvail > 0) {
            StringBuilder sb = new StringBuilder(String.valueOf(dataAvail).length() + 45);
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(dataAvail);
            throw new BadParcelableException(sb.toString());
        }
    }

    private ParcelCodec() {
    }
}
