/*
 * Immutable voucher record with five string fields that can be marked with keys as model data and
 * sent through an Android Parcel. writeToParcel and VoucherCreator must agree on order: the fields
 * go out and come back as token, amount, fid, status, receiverMSIDN. Any change to one side has to
 * be mirrored on the other. equals, hashCode and toString cover the same five fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Voucher implements Parcelable {

    @SerializedKey(value = "Token")
    public final String token;

    @SerializedKey(value = "Amount")
    public final String amount;

    @SerializedKey(value = "fid")
    public final String fid;

    @SerializedKey(value = "Status")
    public final String status;

    /**
     * Keyed as receiverMsisdn, which is spelt differently from the field name.
     */
    @SerializedKey(value = "receiverMsisdn")
    public final String receiverMSIDN;

    /**
     * Every argument goes through Preconditions5.checkNotNull before it is stored, including the
     * five strings read back from a parcel. hashCode dereferences each field directly.
     */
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

    @Override
    public final void writeToParcel(Parcel parcelIn, int parcelOut) {
        Preconditions5.checkNotNull(parcelIn, "");
        parcelIn.writeString(this.token);
        parcelIn.writeString(this.amount);
        parcelIn.writeString(this.fid);
        parcelIn.writeString(this.status);
        parcelIn.writeString(this.receiverMSIDN);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Voucher(token=").append(token).append(", amount=").append(amount).append(", fid=").append(fid).append(", status=").append(status).append(", receiverMSIDN=").append(receiverMSIDN).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over each string's hash:
        // (((token*31+amount)*31+fid)*31+status)*31+receiverMSIDN.
        return (((((((this.token.hashCode() * 31) + this.amount.hashCode()) * 31) + this.fid.hashCode()) * 31) + this.status.hashCode()) * 31) + this.receiverMSIDN.hashCode();
    }

    @Override
    public final boolean equals(Object deco) {
        if (this == deco) {
            return true;
        }
        if (!(deco instanceof Voucher)) {
            return false;
        }
        Voucher deck = (Voucher) deco;

        if (!Preconditions5.equal(this.token, deck.token)) {
            return false;
        }

        if (!Preconditions5.equal(this.amount, deck.amount)) {
            return false;
        }

        if (!Preconditions5.equal(this.fid, deck.fid)) {
            return false;
        }

        if (!Preconditions5.equal(this.status, deck.status)) {
            return false;
        }

        if (!Preconditions5.equal(this.receiverMSIDN, deck.receiverMSIDN)) {
            return false;
        }

        return true;
    }

    @Override
    public final int describeContents() {
        // 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    public static final class VoucherCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Preconditions5.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the five reads take the strings in
            // exactly the order writeToParcel wrote them.
            return new Voucher(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new Voucher[size];
        }
    }

    /**
     * Parcel looks up a public static field named CREATOR to rebuild Voucher instances.
     */
    public static final Parcelable.Creator<Voucher> CREATOR = new VoucherCreator();
}
