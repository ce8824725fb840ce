/*
 * Holds the look-and-behaviour options for the capture screens: colours as ARGB ints, drawable
 * resource ids, texts and flags. Callers start from the defaults set by the no-argument
 * constructor and change values with chained setters. apply() then pushes most of the values into
 * the static FaceoffCustomization setters. The object can also travel between Android components
 * as a Parcelable or through Gson under the annotated keys. The Parcel constructor and
 * writeToParcel must keep the same field order. The splash-screen values and showGuidanceScreen
 * are not forwarded by apply() and are read through getters instead.
 */
package com.zenvonix.faceoff.fingerprint.Customization;

import android.os.Parcel;
import android.os.Parcelable;

import com.drateria.sdk.fourf.ui.FaceoffCustomization;

import com.google.gson.annotations.SerializedName;

public class CustomUI implements Parcelable {
    @SerializedName("appBarColor")
    private int appBarColor;
    @SerializedName("appBarTextColor")
    private int appBarTextColor;
    @SerializedName("iconsColor")
    private int iconsColor;
    @SerializedName("guidanceScreenBackgroundColor")
    private int guidanceScreenBackgroundColor;
    @SerializedName("guidanceScreenButtonColor")
    private int guidanceScreenButtonColor;
    @SerializedName("guidanceScreenButtonTextColor")
    private int guidanceScreenButtonTextColor;
    @SerializedName("cameraScreenMessageTextColor")
    private int cameraScreenMessageTextColor;
    @SerializedName("guidanceScreenFullWidthButton")
    private boolean guidanceScreenFullWidthButton;
    @SerializedName("guidanceScreenButtonText")
    private String guidanceScreenButtonText;
    @SerializedName("guidanceScreenInstructionTextColor")
    private int guidanceScreenInstructionTextColor;
    /**
     * Stores whatever drawable resource id the caller passes to setAppBarBackgroundImage, and is
     * forwarded as is by apply().
     */
    @SerializedName("appBarBackgroundImage")
    private int appBarBackgroundImage;
    @SerializedName("guidanceScreenInstructionText")
    private String guidanceScreenInstructionText;
    @SerializedName("guidanceScreenAnimation")
    private int guidanceScreenAnimation;
    @SerializedName("guidanceScreenInstructionImage")
    private int guidanceScreenInstructionImage;
    @SerializedName("guidanceScreenAppBarTitle")
    private String guidanceScreenAppBarTitle;
    @SerializedName("splashScreenLoaderColor")
    private int splashScreenLoaderColor;
    @SerializedName("splashScreenMessageColor")
    private int splashScreenMessageColor;
    @SerializedName("splashScreenMessage")
    private String splashScreenMessage;
    @SerializedName("showGuidanceScreen")
    private boolean showGuidanceScreen;
    @SerializedName("useMitten")
    private boolean useMitten;
    @SerializedName("useBlob")
    private boolean useBlob;

    /**
     * apply() never passes the splash-screen colours, splash message or showGuidanceScreen to
     * FaceoffCustomization, so these getters are the only way other code reads those four values.
     */
    public int getSplashScreenLoaderColor() {
        return splashScreenLoaderColor;
    }

    public String getSplashScreenMessage() {
        return splashScreenMessage;
    }

    public int getSplashScreenMessageColor() {
        return splashScreenMessageColor;
    }

    public boolean isShowGuidanceScreen() {
        return showGuidanceScreen;
    }

    /**
     * Every setter only stores its value and returns this, so calls can be chained; nothing
     * reaches FaceoffCustomization until apply() runs.
     */
    public CustomUI setAppBarBackgroundImage(int drawableResource) {
        appBarBackgroundImage = drawableResource;
        return this;
    }

    public CustomUI setAppBarColor(int color) {
        appBarColor = color;
        return this;
    }

    public CustomUI setAppBarTextColor(int color) {
        appBarTextColor = color;
        return this;
    }

    public CustomUI setCameraScreenMessageTextColor(int color) {
        cameraScreenMessageTextColor = color;
        return this;
    }

    public CustomUI setGuidanceScreenAnimation(int drawableResource) {
        guidanceScreenAnimation = drawableResource;
        return this;
    }

    public CustomUI setGuidanceScreenAppBarTitle(String title) {
        guidanceScreenAppBarTitle = title;
        return this;
    }

    public CustomUI setGuidanceScreenBackgroundColor(int color) {
        guidanceScreenBackgroundColor = color;
        return this;
    }

    public CustomUI setGuidanceScreenButtonColor(int color) {
        guidanceScreenButtonColor = color;
        return this;
    }

    public CustomUI setGuidanceScreenButtonText(String text) {
        guidanceScreenButtonText = text;
        return this;
    }

    public CustomUI setGuidanceScreenButtonTextColor(int color) {
        guidanceScreenButtonTextColor = color;
        return this;
    }

    public CustomUI setGuidanceScreenFullWidthButton(boolean fullWidth) {
        guidanceScreenFullWidthButton = fullWidth;
        return this;
    }

    public CustomUI setGuidanceScreenInstructionImage(int drawableResource) {
        guidanceScreenInstructionImage = drawableResource;
        return this;
    }

    public CustomUI setGuidanceScreenInstructionText(String text) {
        guidanceScreenInstructionText = text;
        return this;
    }

    public CustomUI setGuidanceScreenInstructionTextColor(int color) {
        guidanceScreenInstructionTextColor = color;
        return this;
    }

    public CustomUI setIconsColor(int color) {
        iconsColor = color;
        return this;
    }

    /**
     * Only stored and exposed through isShowGuidanceScreen(); apply() does not forward this flag.
     */
    public CustomUI setShowGuidanceScreen(boolean show) {
        showGuidanceScreen = show;
        return this;
    }

    public CustomUI setSplashScreenLoaderColor(int color) {
        splashScreenLoaderColor = color;
        return this;
    }

    public CustomUI setSplashScreenMessage(String message) {
        splashScreenMessage = message;
        return this;
    }

    public CustomUI setSplashScreenMessageColor(int color) {
        splashScreenMessageColor = color;
        return this;
    }

    /**
     * Named without the set prefix, but works like the other setters: it stores the flag and
     * returns this for chaining.
     */
    public CustomUI useBlob(boolean use) {
        useBlob = use;
        return this;
    }

    public CustomUI useMitten(boolean use) {
        useMitten = use;
        return this;
    }

    /**
     * Copies seventeen of the twenty-one fields into FaceoffCustomization through static calls, so
     * the settings are held outside this object. Changing a field after apply() has no effect
     * there until apply() is called again.
     */
    public void apply() {
        FaceoffCustomization.setAppBarColor(appBarColor);
        FaceoffCustomization.setAppBarTextColor(appBarTextColor);
        FaceoffCustomization.setAppBarBackgroundImage(appBarBackgroundImage);
        FaceoffCustomization.setIconsColor(iconsColor);
        FaceoffCustomization.setGuidanceScreenBackgroundColor(guidanceScreenBackgroundColor);
        FaceoffCustomization.setGuidanceScreenFullWidthButton(guidanceScreenFullWidthButton);
        FaceoffCustomization.setGuidanceScreenButtonColor(guidanceScreenButtonColor);
        FaceoffCustomization.setGuidanceScreenButtonTextColor(guidanceScreenButtonTextColor);
        FaceoffCustomization.setGuidanceScreenInstructionTextColor(guidanceScreenInstructionTextColor);
        FaceoffCustomization.setGuidanceScreenInstructionText(guidanceScreenInstructionText);
        FaceoffCustomization.setGuidanceScreenButtonText(guidanceScreenButtonText);
        FaceoffCustomization.setGuidanceScreenInstructionImage(guidanceScreenInstructionImage);
        FaceoffCustomization.setGuidanceScreenAppBarTitle(guidanceScreenAppBarTitle);
        FaceoffCustomization.setGuidanceScreenAnimation(guidanceScreenAnimation);
        FaceoffCustomization.setCameraScreenMessageTextColor(cameraScreenMessageTextColor);
        // The two feature flags go last. The default constructor sets useMitten to true and
        // useBlob to false, so an unchanged instance passes true and false here.
        FaceoffCustomization.useMitten(useMitten);
        FaceoffCustomization.useBlob(useBlob);
    }

    /**
     * Used by CREATOR. It reads fields in exactly the order writeToParcel writes them. A Parcel is
     * an untagged stream, so any mismatch in order shifts every later value, for example reading a
     * string where an int was written.
     */
    protected CustomUI(Parcel in) {
        appBarColor = in.readInt();
        appBarTextColor = in.readInt();
        iconsColor = in.readInt();
        guidanceScreenBackgroundColor = in.readInt();
        guidanceScreenButtonColor = in.readInt();
        guidanceScreenButtonTextColor = in.readInt();
        cameraScreenMessageTextColor = in.readInt();
        // Booleans travel as a single byte. Any non-zero byte reads back as true, matching the
        // 0x01 or 0x00 written by writeToParcel.
        guidanceScreenFullWidthButton = in.readByte() != 0x00;
        // readString can return null, which keeps a null text that was set through a setter.
        guidanceScreenButtonText = in.readString();
        guidanceScreenInstructionTextColor = in.readInt();
        appBarBackgroundImage = in.readInt();
        guidanceScreenInstructionText = in.readString();
        guidanceScreenAnimation = in.readInt();
        guidanceScreenInstructionImage = in.readInt();
        guidanceScreenAppBarTitle = in.readString();
        splashScreenLoaderColor = in.readInt();
        splashScreenMessageColor = in.readInt();
        splashScreenMessage = in.readString();
        showGuidanceScreen = in.readByte() != 0x00;
        useMitten = in.readByte() != 0x00;
        useBlob = in.readByte() != 0x00;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object carries no file descriptors, only ints, bytes and strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(appBarColor);
        dest.writeInt(appBarTextColor);
        dest.writeInt(iconsColor);
        dest.writeInt(guidanceScreenBackgroundColor);
        dest.writeInt(guidanceScreenButtonColor);
        dest.writeInt(guidanceScreenButtonTextColor);
        dest.writeInt(cameraScreenMessageTextColor);
        // A boolean is packed into one byte because the code writes it as a single writeByte, 0x01
        // for true and 0x00 for false.
        dest.writeByte((byte) (guidanceScreenFullWidthButton ? 0x01 : 0x00));
        dest.writeString(guidanceScreenButtonText);
        dest.writeInt(guidanceScreenInstructionTextColor);
        dest.writeInt(appBarBackgroundImage);
        dest.writeString(guidanceScreenInstructionText);
        dest.writeInt(guidanceScreenAnimation);
        dest.writeInt(guidanceScreenInstructionImage);
        dest.writeString(guidanceScreenAppBarTitle);
        dest.writeInt(splashScreenLoaderColor);
        dest.writeInt(splashScreenMessageColor);
        dest.writeString(splashScreenMessage);
        dest.writeByte((byte) (showGuidanceScreen ? 0x01 : 0x00));
        dest.writeByte((byte) (useMitten ? 0x01 : 0x00));
        dest.writeByte((byte) (useBlob ? 0x01 : 0x00));
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<CustomUI> CREATOR = new Parcelable.Creator<CustomUI>() {
        @Override
        public CustomUI createFromParcel(Parcel in) {
            return new CustomUI(in);
        }

        @Override
        public CustomUI[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the framework fills
            // them in afterwards.
            return new CustomUI[size];
        }
    };

    //region default
    public CustomUI() {

        // Colours are ARGB. For example 0xff29166e has alpha 0xff, which is fully opaque, with red
        // 0x29, green 0x16 and blue 0x6e. 0xffffffff is opaque white and 0xff000000 is opaque
        // black.
        appBarColor = 0xff29166e;
        appBarTextColor = 0xffffffff;
        iconsColor = 0xffffffff;
        guidanceScreenBackgroundColor = 0xffffffff;
        guidanceScreenButtonColor = 0xff29166e;
        guidanceScreenButtonTextColor = 0xffffffff;
        cameraScreenMessageTextColor = 0xffffffff;
        guidanceScreenFullWidthButton = false;
        guidanceScreenButtonText = "Continue";
        guidanceScreenInstructionTextColor = 0xff000000;
        // The three drawable fields start at 0 and are passed to FaceoffCustomization as 0 unless
        // a setter replaces them.
        appBarBackgroundImage = 0;
        // The newline characters split the default instruction into three lines of text.
        guidanceScreenInstructionText = "Line up your hand with the guide\nKeep your fingers together\nThen stay still.";
        guidanceScreenAnimation = 0;
        guidanceScreenInstructionImage = 0;
        guidanceScreenAppBarTitle = "Guidance";
        splashScreenLoaderColor = 0xffffffff;
        splashScreenMessageColor = 0xffffffff;
        splashScreenMessage = "Please wait...";
        // By default the guidance screen flag is off, useMitten is on and useBlob is off. Only the
        // last two reach FaceoffCustomization through apply().
        showGuidanceScreen = false;
        useMitten = true;
        useBlob = false;
    }
    //endregion
}
