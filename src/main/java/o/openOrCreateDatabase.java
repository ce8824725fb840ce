package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a code, a text and an intent, written under the ids revokeUriPermission reads (1 code, 2 text, 3 intent).
 */
public final class openOrCreateDatabase extends AbstractSafeParcelable {
    public static final Parcelable.Creator<openOrCreateDatabase> CREATOR = new revokeUriPermission();
    final int code;
    final String text;
    final Intent intent;

    public openOrCreateDatabase(int code, String text, Intent intent) {
        this.code = code;
        this.text = text;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
