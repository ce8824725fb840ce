/*
 * Carries one finger image as three string payloads, three matching hash strings and four integer
 * image measurements, filled from JSON through the JsonField keys or from a Parcel. The parcel
 * constructor and writeToParcel share one fixed field order, so a Parcel written by one can be
 * read back only by the other. Fingerprint nests an instance of this class and parcels it with
 * writeParcelable.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;

public class FingerImpressionImage implements Parcelable
{

    /**
     * The three payload strings are opaque here: the class only stores and copies them and never
     * decodes or checks them against the hash fields.
     */
    @JsonField(value = "BinaryBase64ObjectPNG")
    private String binaryBase64ObjectPNG;
    @JsonField(value = "BinaryBase64ObjectRAW")
    private String binaryBase64ObjectRAW;
    @JsonField(value = "BinaryBase64ObjectWSQ")
    private String binaryBase64ObjectWSQ;
    /**
     * Height, bits per pixel, resolution and width are plain ints, so an instance built with the
     * no-argument constructor holds 0 for each until a setter or the JSON mapping sets it.
     */
    @JsonField(value = "Height")
    private int height;
    @JsonField(value = "ImageBitsPerPixelQuantity")
    private int imageBitsPerPixelQuantity;
    @JsonField(value = "ImageHashValuePNG")
    private String imageHashValuePNG;
    @JsonField(value = "ImageHashValueRAW")
    private String imageHashValueRAW;
    @JsonField(value = "ImageHashValueWSQ")
    private String imageHashValueWSQ;
    @JsonField(value = "Resolution")
    private int resolution;
    @JsonField(value = "Width")
    private int width;
    /**
     * Android uses CREATOR to rebuild instances, for example when Fingerprint calls
     * readParcelable, so it must stay public, static and named CREATOR.
     */
    public final static Parcelable.Creator<FingerImpressionImage> CREATOR = new Creator<FingerImpressionImage>()
    {


        public FingerImpressionImage createFromParcel(Parcel in)
        {
            return new FingerImpressionImage(in);
        }

        public FingerImpressionImage[] newArray(int size)
        {
            return (new FingerImpressionImage[size]);
        }

    };

    /**
     * The reads must follow writeToParcel exactly: PNG, RAW and WSQ strings, height, bits per
     * pixel, PNG, RAW and WSQ hashes, resolution, width. Reordering two strings would silently
     * swap their values. Mixing a string slot with an int slot would misalign every later read.
     */
    protected FingerImpressionImage(Parcel in) {
        this.binaryBase64ObjectPNG = in.readString();
        this.binaryBase64ObjectRAW = in.readString();
        this.binaryBase64ObjectWSQ = in.readString();
        this.height = in.readInt();
        this.imageBitsPerPixelQuantity = in.readInt();
        this.imageHashValuePNG = in.readString();
        this.imageHashValueRAW = in.readString();
        this.imageHashValueWSQ = in.readString();
        this.resolution = in.readInt();
        this.width = in.readInt();
    }

    /**
     * Leaves every String field null and every int field 0.
     */
    public FingerImpressionImage() {
    }

    public String getBinaryBase64ObjectPNG() {
        return binaryBase64ObjectPNG;
    }

    public String getBinaryBase64ObjectRAW() {
        return binaryBase64ObjectRAW;
    }

    public String getBinaryBase64ObjectWSQ() {
        return binaryBase64ObjectWSQ;
    }

    public int getHeight() {
        return height;
    }

    public int getImageBitsPerPixelQuantity() {
        return imageBitsPerPixelQuantity;
    }

    public String getImageHashValuePNG() {
        return imageHashValuePNG;
    }

    public String getImageHashValueRAW() {
        return imageHashValueRAW;
    }

    public String getImageHashValueWSQ() {
        return imageHashValueWSQ;
    }

    public int getResolution() {
        return resolution;
    }

    public int getWidth() {
        return width;
    }

    public void setBinaryBase64ObjectPNG(String binaryBase64ObjectPNG) {
        this.binaryBase64ObjectPNG = binaryBase64ObjectPNG;
    }

    public void setBinaryBase64ObjectRAW(String binaryBase64ObjectRAW) {
        this.binaryBase64ObjectRAW = binaryBase64ObjectRAW;
    }

    public void setBinaryBase64ObjectWSQ(String binaryBase64ObjectWSQ) {
        this.binaryBase64ObjectWSQ = binaryBase64ObjectWSQ;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setImageBitsPerPixelQuantity(int imageBitsPerPixelQuantity) {
        this.imageBitsPerPixelQuantity = imageBitsPerPixelQuantity;
    }

    public void setImageHashValuePNG(String imageHashValuePNG) {
        this.imageHashValuePNG = imageHashValuePNG;
    }

    public void setImageHashValueRAW(String imageHashValueRAW) {
        this.imageHashValueRAW = imageHashValueRAW;
    }

    public void setImageHashValueWSQ(String imageHashValueWSQ) {
        this.imageHashValueWSQ = imageHashValueWSQ;
    }
    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public void setWidth(int width) {
        this.width = width;
    }
    public int describeContents() {
        return 0;
    }

    /**
     * Any change to this order or to a field's type must be made in the parcel constructor too.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(binaryBase64ObjectPNG);
        dest.writeString(binaryBase64ObjectRAW);
        dest.writeString(binaryBase64ObjectWSQ);
        dest.writeInt(height);
        dest.writeInt(imageBitsPerPixelQuantity);
        dest.writeString(imageHashValuePNG);
        dest.writeString(imageHashValueRAW);
        dest.writeString(imageHashValueWSQ);
        dest.writeInt(resolution);
        dest.writeInt(width);
    }

}
