/*
 * Holds one capture timestamp as an unparsed string, read from the JSON key "DateTime" and passed
 * between Android components as a Parcelable; the parcel constructor and writeToParcel must handle
 * the single string in the same position.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;

public class CaptureDate implements Parcelable
{

    @JsonField(value = "DateTime")
    private String dateTime;
    public final static Parcelable.Creator<CaptureDate> CREATOR = new Creator<CaptureDate>()
    {


        public CaptureDate createFromParcel(Parcel in)
        {
            return new CaptureDate(in);
        }

        public CaptureDate[] newArray(int size)
        {
            return (new CaptureDate[size]);
        }

    };

    protected CaptureDate(Parcel in) {
        this.dateTime = in.readString();
    }

    public CaptureDate() {
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }
    public int describeContents() {
        return 0;
    }

    /**
     * A null dateTime is written as a null string and comes back as null through the parcel
     * constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dateTime);
    }

}
