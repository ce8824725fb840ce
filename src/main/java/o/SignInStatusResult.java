/*
 * Parcelable result that holds a list of records and an optional message, written as fields 1 and
 * 2; getStatus depends only on whether the message is present.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SignInStatusResult extends AbstractSafeParcelable implements Result2 {
    public static final Parcelable.Creator<SignInStatusResult> CREATOR = new ParcelableResultCreator();
    private final List records;
    private final String message;

    public SignInStatusResult(List list, String str) {
        this.records = list;
        this.message = str;
    }

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        // A non-null message selects Status.MediaBrowserCompatCustomActionResultReceiver and a
        // null one Status.IconCompatParcelizer; the records play no part.
        return this.message != null ? com.google.android.gms.common.api.Status.MediaBrowserCompatCustomActionResultReceiver : com.google.android.gms.common.api.Status.IconCompatParcelizer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.records, false);
        ParcelWriter.writeString(parcel, 2, this.message, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
