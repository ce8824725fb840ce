package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcel of a list of ints (the upload batch ids a callback is for), written under the id
 * IntegerListCreator reads (1 ids).
 */
public final class BatchCallbackInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BatchCallbackInfo> CREATOR = new IntegerListCreator();
    final List<Integer> ids;

    public BatchCallbackInfo(List<Integer> ids) {
        this.ids = ids;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        if (this.ids != null) {
            // count, then each int: the layout ParcelReader.readIntegerList reads back
            int field = ParcelWriter.beginVariableData(parcel, 1);
            parcel.writeInt(this.ids.size());
            for (Integer id : this.ids) {
                parcel.writeInt(id);
            }
            ParcelWriter.finishVariableData(parcel, field);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
