package com.zenvonix.faceoff.fingerprint.NadraHelpers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The middleware's answer to a verification by the identity authority: its own code and
 * description, and the authority's response. Read by Gson (o/NadraMiddlewareResponseAdapter) and
 * handed back inside a FingerprintResponse.
 */
public class NadraMiddlewareReponse implements Parcelable {
    public static final Parcelable.Creator<NadraMiddlewareReponse> CREATOR = new Parcelable.Creator<NadraMiddlewareReponse>() {
        @Override
        public NadraMiddlewareReponse createFromParcel(Parcel in) {
            return new NadraMiddlewareReponse(in);
        }

        @Override
        public NadraMiddlewareReponse[] newArray(int size) {
            return new NadraMiddlewareReponse[size];
        }
    };

    public String middlewareResponseCode;
    public String middlewareResponseDescription;
    public NadraResponse nadraResponse;

    public NadraMiddlewareReponse() {
    }

    protected NadraMiddlewareReponse(Parcel in) {
        this.middlewareResponseCode = in.readString();
        this.middlewareResponseDescription = in.readString();
        this.nadraResponse = in.readParcelable(NadraResponse.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.middlewareResponseCode);
        dest.writeString(this.middlewareResponseDescription);
        dest.writeParcelable(this.nadraResponse, flags);
    }
}
