/*
 * Keeps writer and reader together in one class. writeToParcel emits the two strings as one tagged
 * block, and the inline CREATOR loops over that block's headers up to the end offset from
 * validateObjectHeader, then builds a new instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written as id 1 number and id 2 message. CREATOR has to read them back in that
 * constructor order.
 */
public final class SmsMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SmsMessage> CREATOR =
            new Parcelable.Creator<SmsMessage>() {
                @Override
                public SmsMessage createFromParcel(Parcel in) {
                    // Ids 1 and 2 fill the two strings; unknown ids are skipped and a field not
                    // written stays null.
                    int end = ParcelReader.validateObjectHeader(in);
                    String number = null;
                    String message = null;
                    // The loop stops once the position reaches end, the bound returned by
                    // validateObjectHeader, so reading stays within this block's bound.
                    while (in.dataPosition() < end) {
                        int header = ParcelReader.readHeader(in);
                        switch (ParcelReader.getFieldId(header)) {
                            case 1:
                                number = ParcelReader.readString(in, header);
                                break;
                            case 2:
                                message = ParcelReader.readString(in, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(in, header);
                                break;
                        }
                    }
                    // Checked after the loop, so the constructor runs only once ensureAtEnd
                    // returns.
                    ParcelReader.ensureAtEnd(in, end);
                    return new SmsMessage(number, message);
                }

                @Override
                public SmsMessage[] newArray(int size) {
                    // Returns an array of the requested size with null slots, as the
                    // Parcelable.Creator contract expects for array reads.
                    return new SmsMessage[size];
                }
            };
    private final String number;
    private final String message;

    public SmsMessage(String number, String message) {
        this.number = number;
        this.message = message;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        String reference = this.number;
        // Both writes sit between beginHeader and endHeader, keeping the two strings inside the
        // one block the CREATOR loops over.
        int beginHeader = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 1, reference, false);
        ParcelWriter.writeString(out, 2, this.message, false);
        ParcelWriter.endHeader(out, beginHeader);
    }
}
