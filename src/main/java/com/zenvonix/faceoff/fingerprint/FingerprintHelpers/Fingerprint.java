/*
 * Groups the data for one captured finger: a CaptureDate, a FingerImpressionImage, a position
 * code, an untyped missing-finger value and an NFIQ score. Parcelling nests the two helper objects
 * with writeParcelable and reads them back with readParcelable, in the same order as
 * writeToParcel. Fingerprints holds a list of these objects.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;

public class Fingerprint implements Parcelable
{

    @JsonField(value = "CaptureDate")
    private CaptureDate captureDate;
    @JsonField(value = "FingerImpressionImage")
    private FingerImpressionImage fingerImpressionImage;
    @JsonField(value = "FingerPositionCode")
    private int fingerPositionCode;
    /**
     * Kept as Object and parcelled with writeValue, so its runtime value must be a type Parcel can
     * write, or writeToParcel throws a RuntimeException.
     */
    @JsonField(value = "FingerprintImageFingerMissing")
    private Object fingerprintImageFingerMissing;
    @JsonField(value = "NFIQ")
    private int nfiq;
    public final static Parcelable.Creator<Fingerprint> CREATOR = new Creator<Fingerprint>()
    {


        public Fingerprint createFromParcel(Parcel in)
        {
            return new Fingerprint(in);
        }

        public Fingerprint[] newArray(int size)
        {
            return (new Fingerprint[size]);
        }

    };

    protected Fingerprint(Parcel in) {
        // writeParcelable records a null object as null, so a missing captureDate or image comes
        // back as null, not as an empty object.
        this.captureDate = ((CaptureDate) in.readParcelable(CaptureDate.class.getClassLoader()));
        this.fingerImpressionImage = ((FingerImpressionImage) in.readParcelable(FingerImpressionImage.class.getClassLoader()));
        this.fingerPositionCode = in.readInt();
        this.fingerprintImageFingerMissing = in.readValue((Object.class.getClassLoader()));
        this.nfiq = in.readInt();
    }

    public Fingerprint() {
    }
    public CaptureDate getCaptureDate() {
        return captureDate;
    }

    public FingerImpressionImage getFingerImpressionImage() {
        return fingerImpressionImage;
    }

    public int getFingerPositionCode() {
        return fingerPositionCode;
    }

    public Object getFingerprintImageFingerMissing() {
        return fingerprintImageFingerMissing;
    }

    /**
     * Boxes the primitive field, so the result is never null; an unset score returns 0.
     */
    public Integer getNfiq() {
        return nfiq;
    }

    public void setCaptureDate(CaptureDate captureDate) {
        this.captureDate = captureDate;
    }

    public void setFingerImpressionImage(FingerImpressionImage fingerImpressionImage) {
        this.fingerImpressionImage = fingerImpressionImage;
    }

    public void setFingerPositionCode(int fingerPositionCode) {
        this.fingerPositionCode = fingerPositionCode;
    }

    public void setFingerprintImageFingerMissing(Object fingerprintImageFingerMissing) {
        this.fingerprintImageFingerMissing = fingerprintImageFingerMissing;
    }

    public void setNfiq(int nfiq) {
        this.nfiq = nfiq;
    }
    public int describeContents() {
        return 0;
    }

    /**
     * Nested objects go first and in this order because the parcel constructor reads them back by
     * position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(captureDate, flags);
        dest.writeParcelable(fingerImpressionImage, flags);
        dest.writeInt(fingerPositionCode);
        dest.writeValue(fingerprintImageFingerMissing);
        dest.writeInt(nfiq);
    }

}
