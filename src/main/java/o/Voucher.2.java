/*
 * An immutable, parcelable record of five strings: token, amount, fid, status and receiver number.
 * writeToParcel and VoucherCreator.createFromParcel use the same field order, and equals and
 * hashCode cover all five fields. The FieldName keys differ from the field names, for example
 * receiverMsisdn for receiverMSIDN.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Voucher implements Parcelable {
    /**
     * The raw cast adapts the untyped VoucherCreator to the typed CREATOR field.
     */
    public static final Parcelable.Creator<Voucher> CREATOR = (Parcelable.Creator) new VoucherCreator();

    @FieldName("Token")
    private final String token;

    @FieldName("Amount")
    private final String amount;

    @FieldName("fid")
    private final String fid;

    @FieldName("Status")
    private final String status;

    @FieldName("receiverMsisdn")
    private final String receiverMSIDN;


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order must stay token, amount, fid, status, receiver, because createFromParcel reads
        // the strings back by position.
        Preconditions5.checkNotNull(parcel, "");
        parcel.writeString(this.token);
        parcel.writeString(this.amount);
        parcel.writeString(this.fid);
        parcel.writeString(this.status);
        parcel.writeString(this.receiverMSIDN);
    }

    public static final class VoucherCreator implements Parcelable.Creator {

        public final Object createFromParcel(Parcel parcel) {
            Preconditions5.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the five reads line up with the
            // constructor's token-to-receiver order.
            return new Voucher(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }


        public final Object[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new Voucher[size];
        }
    }

    public Voucher(String token, String amount, String fid, String status, String receiverMSIDN) {
        Preconditions5.checkNotNull(token, "");
        Preconditions5.checkNotNull(amount, "");
        Preconditions5.checkNotNull(fid, "");
        Preconditions5.checkNotNull(status, "");
        Preconditions5.checkNotNull(receiverMSIDN, "");
        this.token = token;
        this.amount = amount;
        this.fid = fid;
        this.status = status;
        this.receiverMSIDN = receiverMSIDN;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Voucher(token=");
        sb.append(this.token);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", fid=");
        sb.append(this.fid);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", receiverMSIDN=");
        sb.append(this.receiverMSIDN);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Each earlier field is multiplied by one more power of 31; for example, with the other
        // fields fixed, a change in amount shifts the result by its hash change times 29791 (31
        // cubed).
        return (((((((this.token.hashCode() * 31) + this.amount.hashCode()) * 31) + this.fid.hashCode()) * 31) + this.status.hashCode()) * 31) + this.receiverMSIDN.hashCode();
    }

    public final boolean equals(Object obj) {
        // Only another Voucher with equal values in all five fields compares equal, and the class
        // is final, so no subclass can break the symmetry.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher) obj;
        if (!Preconditions5.equal((Object) this.token, (Object) voucher.token)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.amount, (Object) voucher.amount)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.fid, (Object) voucher.fid)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.status, (Object) voucher.status)) {
            return false;
        }
        if (!Preconditions5.equal((Object) this.receiverMSIDN, (Object) voucher.receiverMSIDN)) {
            return false;
        }
        return true;
    }
}
