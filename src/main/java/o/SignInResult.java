/*
 * Parcelable result carrying expiry and creation times, an optional byte payload, an account name,
 * an extras Bundle, a status code and a token. writeToParcel tags the seven values with ids 1 to 7
 * inside one object header, and CREATOR reads them back by id into the same constructor, so both
 * sides must keep the same id-to-field mapping. token and data stay mutable after construction,
 * while the rest are final.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResult extends AbstractSafeParcelable {
    /**
     * Anonymous creator; changing a case here without the matching write call would put values
     * into the wrong fields.
     */
    public static final Parcelable.Creator<SignInResult> CREATOR =
            new Parcelable.Creator<SignInResult>() {
                @Override
                public SignInResult createFromParcel(Parcel in) {
                    // Ids 1 to 7 fill the fields in writeToParcel's order; unknown ids are skipped
                    // and a field not written keeps 0 or null.
                    int end = ParcelReader.validateObjectHeader(in);
                    long expiryTime = 0L;
                    byte[] data = null;
                    String accountName = null;
                    Bundle extras = null;
                    int statusCode = 0;
                    long createdTime = 0L;
                    String token = null;
                    // A repeated id overwrites the earlier value: two id 5 fields holding 200 and
                    // then 401 leave statusCode at 401.
                    while (in.dataPosition() < end) {
                        int header = ParcelReader.readHeader(in);
                        switch (ParcelReader.getFieldId(header)) {
                            case 1:
                                expiryTime = ParcelReader.readLong(in, header);
                                break;
                            case 2:
                                data = ParcelReader.readByteArray(in, header);
                                break;
                            case 3:
                                accountName = ParcelReader.readString(in, header);
                                break;
                            case 4:
                                extras = ParcelReader.readBundle(in, header);
                                break;
                            case 5:
                                statusCode = ParcelReader.readInt(in, header);
                                break;
                            case 6:
                                createdTime = ParcelReader.readLong(in, header);
                                break;
                            case 7:
                                token = ParcelReader.readString(in, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(in, header);
                                break;
                        }
                    }
                    ParcelReader.ensureAtEnd(in, end);
                    // The constructor order is expiry, data, account name, extras, status, created
                    // time and token, the same order as the ids.
                    return new SignInResult(expiryTime, data, accountName, extras, statusCode, createdTime, token);
                }

                @Override
                public SignInResult[] newArray(int size) {
                    return new SignInResult[size];
                }
            };
    public final String accountName;
    public final long createdTime;
    public final long expiryTime;
    public final Bundle extras;
    public final int statusCode;
    /**
     * Non-final, unlike the other fields, so code holding the result can replace the token after
     * it is built.
     */
    public String token;
    public byte[] data;

    /**
     * Values are stored as given, with no copy of the array or Bundle, so later changes the caller
     * makes to them show through.
     */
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
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The writes go in id order, 1 through 7, mirroring the CREATOR's switch.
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
