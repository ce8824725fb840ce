package com.zenvonix.faceoff.fingerprint.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The identification server's answer: the citizen the captured prints belong to. Read by Gson
 * (o/IdentificationResponseAdapter) and handed back inside a FingerprintResponse.
 */
public class IdentificationResponse implements Parcelable {
    public static final Parcelable.Creator<IdentificationResponse> CREATOR = new Parcelable.Creator<IdentificationResponse>() {
        @Override
        public IdentificationResponse createFromParcel(Parcel in) {
            return new IdentificationResponse(in);
        }

        @Override
        public IdentificationResponse[] newArray(int size) {
            return new IdentificationResponse[size];
        }
    };

    public String citizenName;
    public String citizenNumber;

    public IdentificationResponse() {
    }

    protected IdentificationResponse(Parcel in) {
        this.citizenName = in.readString();
        this.citizenNumber = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.citizenName);
        dest.writeString(this.citizenNumber);
    }
}
