/*
 * Holds three int font values (regular, semibold, bold) that Gson can fill from JSON under the
 * annotated keys, that Android can pass between components as a Parcelable, and that apply() hands
 * to FaceoffCustomization. The setters return the same instance, so configuration can be chained
 * before apply().
 */
package com.zenvonix.faceoff.fingerprint.Customization;

import android.os.Parcel;
import android.os.Parcelable;

import com.drateria.sdk.fourf.ui.FaceoffCustomization;

import com.google.gson.annotations.SerializedName;

public class CustomFontFamily implements Parcelable {
    @SerializedName("customFontRegular")
    private int customFontRegular;

    @SerializedName("customFontSemiBold")
    private int customFontSemiBold;

    @SerializedName("customFontBold")
    private int customFontBold;

    /**
     * All three fonts start at 0 until a setter or Gson fills them.
     */
    public CustomFontFamily() {
        customFontRegular = 0;
        customFontSemiBold = 0;
        customFontBold = 0;
    }

    /**
     * Reads regular, bold, semibold, the order writeToParcel writes them; changing one order
     * without the other would swap the bold and semibold values.
     */
    protected CustomFontFamily(Parcel in) {
        this.customFontRegular = in.readInt();
        this.customFontBold = in.readInt();
        this.customFontSemiBold = in.readInt();
    }

    public static final Creator<CustomFontFamily> CREATOR = new Creator<CustomFontFamily>() {
        @Override
        public CustomFontFamily createFromParcel(Parcel in) {
            return new CustomFontFamily(in);
        }

        @Override
        public CustomFontFamily[] newArray(int size) {
            return new CustomFontFamily[size];
        }
    };

    /**
     * Passes the fonts as regular, bold, semibold, matching the parcel order rather than field
     * declaration order.
     */
    public void apply() {
        FaceoffCustomization.setCustomFont(this.customFontRegular, this.customFontBold, this.customFontSemiBold);
    }

    /**
     * Returns this for chaining, e.g. new CustomFontFamily().setCustomFontBold(b).apply().
     */
    public CustomFontFamily setCustomFontBold(int customFontBold) {
        this.customFontBold = customFontBold;
        return this;
    }

    public CustomFontFamily setCustomFontRegular(int customFontRegular) {
        this.customFontRegular = customFontRegular;
        return this;
    }

    public CustomFontFamily setCustomFontSemiBold(int customFontSemiBold) {
        this.customFontSemiBold = customFontSemiBold;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.customFontRegular);
        parcel.writeInt(this.customFontBold);
        parcel.writeInt(this.customFontSemiBold);
    }
}
