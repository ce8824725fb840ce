package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of an intent, written under the id IntentParcelCreator reads (1 intent).
 */
public final class NotificationPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NotificationPayload> CREATOR = new IntentParcelCreator();
    final Intent intent;

    public NotificationPayload(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
