package com.zenvonix.faceoff.fingerprint.NadraHelpers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the identity authority answers for one verification: the verified person, the card, the
 * session and the status of the verification.
 */
public class ResponseData implements Parcelable {
    public static final Parcelable.Creator<ResponseData> CREATOR = new Parcelable.Creator<ResponseData>() {
        @Override
        public ResponseData createFromParcel(Parcel in) {
            return new ResponseData(in);
        }

        @Override
        public ResponseData[] newArray(int size) {
            return new ResponseData[size];
        }
    };

    public String cardType;
    public String citizenNumber;
    public PersonData personData;
    public ResponseStatus responseStatus;
    public String sessionId;

    public ResponseData() {
    }

    protected ResponseData(Parcel in) {
        this.cardType = in.readString();
        this.citizenNumber = in.readString();
        this.personData = in.readParcelable(PersonData.class.getClassLoader());
        this.responseStatus = in.readParcelable(ResponseStatus.class.getClassLoader());
        this.sessionId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cardType);
        dest.writeString(this.citizenNumber);
        dest.writeParcelable(this.personData, flags);
        dest.writeParcelable(this.responseStatus, flags);
        dest.writeString(this.sessionId);
    }
}
