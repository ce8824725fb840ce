package com.zenvonix.faceoff.fingerprint.NadraHelpers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The identity authority's response, as the middleware passes it on.
 */
public class NadraResponse implements Parcelable {
    public static final Parcelable.Creator<NadraResponse> CREATOR = new Parcelable.Creator<NadraResponse>() {
        @Override
        public NadraResponse createFromParcel(Parcel in) {
            return new NadraResponse(in);
        }

        @Override
        public NadraResponse[] newArray(int size) {
            return new NadraResponse[size];
        }
    };

    public ResponseData responseData;

    public NadraResponse() {
    }

    protected NadraResponse(Parcel in) {
        this.responseData = in.readParcelable(ResponseData.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.responseData, flags);
    }
}
