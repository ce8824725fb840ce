package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written as id 1 number and id 2 message. StringPairCreator has to read them back in that
 * constructor order.
 */
public final class SmsMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SmsMessage> CREATOR = new StringPairCreator();
    private final String number;
    private final String message;

    public SmsMessage(String number, String message) {
        this.number = number;
        this.message = message;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        String reference = this.number;
        int beginHeader = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 1, reference, false);
        ParcelWriter.writeString(out, 2, this.message, false);
        ParcelWriter.endHeader(out, beginHeader);
    }
}
