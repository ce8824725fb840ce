package com.zenvonix.faceoff.fingerprint;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where and for whom the captured prints are verified by the identity authority (the NADRA mode):
 * the server's URL, the person's citizen number (13 digits) and name. Carried inside a
 * FingerprintConfig, so it travels as a Parcelable.
 */
public class NadraConfig implements Parcelable {
    public static final Parcelable.Creator<NadraConfig> CREATOR = new Parcelable.Creator<NadraConfig>() {
        @Override
        public NadraConfig createFromParcel(Parcel in) {
            return new NadraConfig(in);
        }

        @Override
        public NadraConfig[] newArray(int size) {
            return new NadraConfig[size];
        }
    };

    private String requestUrl;
    private String citizenNumber;
    private String personName;

    public NadraConfig(String requestUrl, String citizenNumber, String personName) {
        this.requestUrl = requestUrl;
        this.citizenNumber = citizenNumber;
        this.personName = personName;
    }

    protected NadraConfig(Parcel in) {
        this.requestUrl = in.readString();
        this.citizenNumber = in.readString();
        this.personName = in.readString();
    }

    public String getRequestUrl() {
        return this.requestUrl;
    }

    public String getCitizenNumber() {
        return this.citizenNumber;
    }

    public String getPersonName() {
        return this.personName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.requestUrl);
        dest.writeString(this.citizenNumber);
        dest.writeString(this.personName);
    }
}
