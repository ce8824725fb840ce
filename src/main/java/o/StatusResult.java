/*
 * Parcelable result carrying a version code, an int result code and an optional Intent; getStatus
 * derives its Status from the result code alone.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends AbstractSafeParcelable implements Result2 {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ResultIntentCreator();
    private Intent intent;
    final int versionCode;
    private int resultCode;

    /**
     * Defaults to version 2, result code 0 and no intent.
     */
    public StatusResult() {
        this(2, 0, null);
    }

    StatusResult(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public final Status getStatus() {
        // Only a result code of exactly 0 yields the first constant; any other value, negatives
        // included, yields the second.
        if (this.resultCode == 0) {
            return Status.MediaBrowserCompatCustomActionResultReceiver;
        }
        return Status.IconCompatParcelizer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The begin and finish pair writes the object header and fills in its length after the
        // three fields are written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
