package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel form of a sign-in result. The field ids 1 to 7 in writeToParcel are the wire contract.
 * Changing or reusing an id breaks any reader that decodes the older layout.
 */
public final class SignInResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();
    public final String accountName;
    public final long createdTime;
    public final long expiryTime;
    public final Bundle extras;
    public final int statusCode;
    public String token;
    public byte[] data;

    SignInResult(long expiryTime, byte[] data, String str, Bundle extras, int statusCode, long createdTime, String token) {
        this.expiryTime = expiryTime;
        this.data = data;
        this.accountName = str;
        this.extras = extras;
        this.statusCode = statusCode;
        this.createdTime = createdTime;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is what finishObjectHeader needs to close the object. Every
        // field must be written between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.expiryTime);
        ParcelWriter.writeByteArray(parcel, 2, this.data, false);
        ParcelWriter.writeString(parcel, 3, this.accountName, false);
        ParcelWriter.writeBundle(parcel, 4, this.extras, false);
        ParcelWriter.writeInt(parcel, 5, this.statusCode);
        ParcelWriter.writeLong(parcel, 6, this.createdTime);
        ParcelWriter.writeString(parcel, 7, this.token, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
