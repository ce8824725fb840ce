/*
 * Wraps a list of Fingerprint objects and an integer status from JSON, with Parcelable support so
 * the whole set can move between Android components in one Parcel.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import common.JsonField;

public class Fingerprints implements Parcelable
{

    @JsonField(value = "Fingerprints")
    private List<Fingerprint> fingerprints = null;
    @JsonField(value = "Status")
    private int status;
    public final static Parcelable.Creator<Fingerprints> CREATOR = new Creator<Fingerprints>()
    {


        @SuppressWarnings({
                "unchecked"
        })
        public Fingerprints createFromParcel(Parcel in)
        {
            return new Fingerprints(in);
        }

        public Fingerprints[] newArray(int size)
        {
            return (new Fingerprints[size]);
        }

    };

    protected Fingerprints(Parcel in) {
        this.fingerprints = new ArrayList<Fingerprint>();
        // readList appends into the list made just above and uses Fingerprint's class loader to
        // rebuild each Fingerprint element.
        in.readList(this.fingerprints, (Fingerprint.class.getClassLoader()));
        this.status = in.readInt();
    }

    public Fingerprints() {
    }
    public List<Fingerprint> getFingerprints() {
        return fingerprints;
    }

    public int getStatus() {
        return status;
    }

    public void setFingerprints(List<Fingerprint> fingerprints) {
        this.fingerprints = fingerprints;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(fingerprints);
        dest.writeInt(status);
    }
}
