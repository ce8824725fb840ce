/*
 * Holds process-wide appearance and behaviour settings for the app bar, guidance screen, camera
 * screen and result dialogs in static fields, each read and written through a static getter and
 * setter pair. No state is kept per instance, so a value set by any caller is seen by every later
 * caller in the same process until it is set again. Colors are packed ARGB ints, images, animation
 * and fonts are resource ids, and texts are plain strings with English defaults. Three dialog
 * colors copy their starting value from app bar fields when the class initializes and do not
 * follow later changes to those fields. Two helpers apply a typeface loaded by id to a TextView or
 * Button.
 */
package com.drateria.sdk.fourf.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.drateria.sdk.fourf.R;

import common.FontLoader;

/**
 * Setters store the value exactly as given, with no range, null or resource check, so a caller can
 * store null text, a negative timeout or an id that does not exist.
 */
public class FaceoffCustomization {

    public static int getAppBarColor() {
        return mAppBarColor;
    }

    public static void setAppBarColor(int appBarColor) {
        FaceoffCustomization.mAppBarColor = appBarColor;
    }

    /**
     * The leading 0xFF byte is the alpha channel and makes the color fully opaque; a value passed
     * without it, such as 0x38C0CC, has alpha 0 and is fully transparent.
     */
    private static int mAppBarColor = 0xFF38C0CC;

    public static int getAppBarTextColor() {
        return mAppBarTextColor;
    }

    public static void setAppBarTextColor(int appBarTextColor) {
        FaceoffCustomization.mAppBarTextColor = appBarTextColor;
    }

    private static int mAppBarTextColor = 0xFFffffff;

    public static int getAppBarBackgroundImage() {
        return mAppBarBackgroundImage;
    }

    public static void setAppBarBackgroundImage(int appBarBackgroundImage) {
        FaceoffCustomization.mAppBarBackgroundImage = appBarBackgroundImage;
    }

    /**
     * Stays 0 until a drawable resource id is set; no check here confirms the id refers to a
     * drawable.
     */
    private static int mAppBarBackgroundImage = 0;

    public static int getDialogBackgroundColour() {
        return mDialogColour;
    }

    public static void setDialogBackgroundColour(int mDialogColour) {
        FaceoffCustomization.mDialogColour = mDialogColour;
    }

    /**
     * The getter and setter for this field are named with the British spelling, unlike the other
     * color accessors.
     */
    private static int mDialogColour = 0xFFffffff;


    public static int getDialogTitleColor() {
        return mDialogTitleColor;
    }

    public static void setDialogTitleColor(int mDialogTitleColor) {
        FaceoffCustomization.mDialogTitleColor = mDialogTitleColor;
    }

    private static int mDialogTitleColor = 0xFF000000;

    public static int getDialogMessageColor() {
        return mDialogMessageColor;
    }

    public static void setDialogMessageColor(int mDialogMessageColor) {
        FaceoffCustomization.mDialogMessageColor = mDialogMessageColor;
    }

    private static int mDialogMessageColor = 0xFF000000;

    public static int getDialogImageBackgroundColor() {
        return mDialogImageBackgroundColor;
    }

    public static void setDialogImageBackgroundColor(int mDialogImageBackgroundColor) {
        FaceoffCustomization.mDialogImageBackgroundColor = mDialogImageBackgroundColor;
    }

    /**
     * Copies mAppBarColor once at class initialization, which gives 0xFF38C0CC only because
     * mAppBarColor is declared and assigned earlier in the text; a later
     * setAppBarColor(0xFF000000) leaves this at 0xFF38C0CC unless setDialogImageBackgroundColor is
     * also called.
     */
    private static int mDialogImageBackgroundColor = mAppBarColor;

    public static int getDialogImageForegroundColor() {
        return mDialogImageForegroundColor;
    }

    public static void setDialogImageForegroundColor(int mDialogImageForegroundColor) {
        FaceoffCustomization.mDialogImageForegroundColor = mDialogImageForegroundColor;
    }

    private static int mDialogImageForegroundColor = 0xFF888888;

    public static int getDialogButtonBackgroundColor() {
        return mDialogButtonBackgroundColor;
    }

    public static void setDialogButtonBackgroundColor(int mDialogButtonBackgroundColor) {
        FaceoffCustomization.mDialogButtonBackgroundColor = mDialogButtonBackgroundColor;
    }

    /**
     * Same one-time copy of mAppBarColor as the image background, so it keeps 0xFF38C0CC after
     * setAppBarColor unless this field's own setter is called.
     */
    private static int mDialogButtonBackgroundColor = mAppBarColor;

    public static int getDialogButtonTextColor() {
        return mDialogButtonTextColor;
    }

    public static void setDialogButtonTextColor(int mDialogButtonTextColor) {
        FaceoffCustomization.mDialogButtonTextColor = mDialogButtonTextColor;
    }

    /**
     * Copied once from mAppBarTextColor, declared earlier, so it starts as 0xFFffffff and does not
     * follow later calls to setAppBarTextColor.
     */
    private static int mDialogButtonTextColor = mAppBarTextColor;

    public static int getDialogSuccessImage() {
        return mDialogSuccessImage;
    }

    public static void setDialogSuccessImage(int mDialogSuccessImage) {
        FaceoffCustomization.mDialogSuccessImage = mDialogSuccessImage;
    }

    /**
     * The success, switch-hand and error image ids all start at 0 and are set independently of one
     * another.
     */
    private static int mDialogSuccessImage = 0;

    public static int getDialogSwitchHandImage() {
        return mDialogSwitchHandImage;
    }

    public static void setDialogSwitchHandImage(int mDialogSwitchHandImage) {
        FaceoffCustomization.mDialogSwitchHandImage = mDialogSwitchHandImage;
    }

    private static int mDialogSwitchHandImage = 0;

    public static int getDialogErrorImage() {
        return mDialogErrorImage;
    }

    public static void setDialogErrorImage(int mDialogErrorImage) {
        FaceoffCustomization.mDialogErrorImage = mDialogErrorImage;
    }

    private static int mDialogErrorImage = 0;

    public static int getIconsColor() {
        return mIconsColor;
    }

    public static void setIconsColor(int iconsColor) {
        FaceoffCustomization.mIconsColor = iconsColor;
    }

    private static int mIconsColor = 0xFFffffff;

    public static int getGuidanceScreenBackgroundColor() {
        return mGuidanceScreenBackgroundColor;
    }

    public static void setGuidanceScreenBackgroundColor(int guidanceScreenBackgroundColor) {
        FaceoffCustomization.mGuidanceScreenBackgroundColor = guidanceScreenBackgroundColor;
    }

    private static int mGuidanceScreenBackgroundColor = 0xFFffffff;

    public static int getGuidanceScreenButtonColor() {
        return mGuidanceScreenButtonColor;
    }

    public static void setGuidanceScreenButtonColor(int buttonColor) {
        FaceoffCustomization.mGuidanceScreenButtonColor = buttonColor;
    }

    /**
     * Written as its own literal rather than read from mAppBarColor, so it matches the app bar
     * color at start but changing either never changes the other.
     */
    private static int mGuidanceScreenButtonColor = 0xFF38C0CC;

    public static int getGuidanceScreenButtonTextColor() {
        return mGuidanceScreenButtonTextColor;
    }

    public static void setGuidanceScreenButtonTextColor(int buttonTextColor) {
        FaceoffCustomization.mGuidanceScreenButtonTextColor = buttonTextColor;
    }

    private static int mGuidanceScreenButtonTextColor = 0xFFffffff;


    public static int getCameraScreenMessageTextColor() {
        return mCameraScreenMessageTextColor;
    }

    public static void setCameraScreenMessageTextColor(int cameraScreenMessageTextColor) {
        FaceoffCustomization.mCameraScreenMessageTextColor = cameraScreenMessageTextColor;
    }

    private static int mCameraScreenMessageTextColor = 0xFFffffff;

    /**
     * Named differently from its setter, but reads the same field that
     * setGuidanceScreenFullWidthButton writes.
     */
    public static boolean isFullWidthButtons() {
        return mGuidanceScreenFullWidthButton;
    }

    public static void setGuidanceScreenFullWidthButton(boolean fullWidth) {
        FaceoffCustomization.mGuidanceScreenFullWidthButton = fullWidth;
    }

    /**
     * Returns "CONTINUE" until a caller stores other text, which may be null since the setter does
     * not check it.
     */
    public static String getGuidanceScreenButtonText() {
        return mGuidanceScreenButtonText;
    }

    public static void setGuidanceScreenButtonText(String buttonText) {
        FaceoffCustomization.mGuidanceScreenButtonText = buttonText;
    }

    public static int getGuidanceScreenInstructionTextColor() {
        return mGuidanceScreenInstructionTextColor;
    }

    public static void setGuidanceScreenInstructionTextColor(int instructionTextColor) {
        FaceoffCustomization.mGuidanceScreenInstructionTextColor = instructionTextColor;
    }

    public static String getGuidanceScreenInstructionText() {
        return mGuidanceScreenInstructionText;
    }

    public static void setGuidanceScreenInstructionText(String instructionText) {
        FaceoffCustomization.mGuidanceScreenInstructionText = instructionText;
    }

    public static int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public static void setTimeoutSeconds(int timeoutSeconds) {
        FaceoffCustomization.timeoutSeconds = timeoutSeconds;
    }

    public static int getAllowedRetries() {
        return allowedRetries;
    }

    public static void setAllowedRetries(int allowedRetries) {
        FaceoffCustomization.allowedRetries = allowedRetries;
    }

    /**
     * Overloaded with the one-argument form below; this form only reads the flag.
     */
    public static boolean useMitten() {
        return useMitten;
    }

    /**
     * Stores the flag and returns the argument itself, so useMitten(false) returns false and a
     * later useMitten() also returns false.
     */
    public static boolean useMitten(boolean useMitten) {
        FaceoffCustomization.useMitten = useMitten;
        return useMitten;
    }

    public static boolean useBlob() {
        return useBlob;
    }

    /**
     * Like the overload above, stores the flag and returns the same value passed in.
     */
    public static boolean useBlob(boolean useBlob) {
        FaceoffCustomization.useBlob = useBlob;
        return useBlob;
    }

    /**
     * These fields are declared after the accessors that use them; Java allows that because
     * accessor bodies run only after class initialization has assigned them.
     */
    private static boolean mGuidanceScreenFullWidthButton = false;
    private static String mGuidanceScreenButtonText = "CONTINUE";
    private static int mGuidanceScreenInstructionTextColor = 0xFF000000;
    /**
     * Has no initializer, so it is null until setGuidanceScreenInstructionText is called.
     */
    private static String mGuidanceScreenInstructionText;
    /**
     * Starts at 120; the setter accepts any int, including zero or negative values.
     */
    private static int timeoutSeconds = 120;
    /**
     * Starts at -1; the setter stores any int without bounds.
     */
    private static int allowedRetries = -1;
    private static boolean useMitten = true;
    /**
     * Unlike useMitten, this flag starts false.
     */
    private static boolean useBlob = false;

    public static int getCustomFontRegular() {
        return mCustomFontRegular;
    }

    public static int getCustomFontBold() {
        return mCustomFontBold;
    }

    public static int getCustomFontSemiBold() {
        return mCustomFontSemiBold;
    }

    /**
     * The three font ids can only be set together, so changing one means passing the other two
     * again; passing 0 for any of them puts it back to its starting value.
     */
    public static void setCustomFont(int customFontRegular, int customFontBold, int customFontSemiBold) {
        FaceoffCustomization.mCustomFontRegular = customFontRegular;
        FaceoffCustomization.mCustomFontBold = customFontBold;
        FaceoffCustomization.mCustomFontSemiBold = customFontSemiBold;
    }

    /**
     * All three font ids start at 0 and stay 0 until setCustomFont is called.
     */
    private static int mCustomFontRegular = 0;
    private static int mCustomFontBold = 0;
    private static int mCustomFontSemiBold = 0;

    /**
     * Loads the typeface through FontLoader on every call, with no caching in this class; the id
     * is whatever the caller passes, typically one of the custom font getters, and a null view
     * throws NullPointerException on setTypeface.
     */
    public static void changeTextFont(TextView tv, Context context, int id) {
        tv.setTypeface(FontLoader.loadTypeface(context, id));
    }

    /**
     * Same as changeTextFont but for a Button; the two are kept as separate overload-free methods
     * taking each widget type.
     */
    public static void changeButtonFont(Button btn,  Context context, int id) {
        btn.setTypeface(FontLoader.loadTypeface(context, id));
    }

    public static String getGuidanceScreenAppBarTitle() {
        return mGuidanceScreenAppBarTitle;
    }

    public static void setGuidanceScreenAppBarTitle(String guidanceScreenighterAppBarTitle) {
        FaceoffCustomization.mGuidanceScreenAppBarTitle = guidanceScreenighterAppBarTitle;
    }

    private static String mGuidanceScreenAppBarTitle = "Guidance";

    public static int getGuidanceScreenAnimation() {
        return mGuidanceScreenAnimation;
    }

    public static void setGuidanceScreenAnimation(int guidanceScreenighterAnimation) {
        FaceoffCustomization.mGuidanceScreenAnimation = guidanceScreenighterAnimation;
    }

    private static int mGuidanceScreenAnimation = 0;

    public static int getGuidanceScreenInstructionImage() {
        return mGuidanceScreenInstructionImage;
    }

    public static void setGuidanceScreenInstructionImage(int guidanceScreenInstructionImage) {
        FaceoffCustomization.mGuidanceScreenInstructionImage = guidanceScreenInstructionImage;
    }

    /**
     * Unlike the other image defaults of 0, this one starts as a drawable from the SDK's own
     * resources, so it has a value before any setter runs.
     */
    private static int mGuidanceScreenInstructionImage = R.drawable.drateria_fourf_fingers_together;

    public static String getCameraScreenAppBarTitle() {
        return mCameraScreenAppBarTitle;
    }

    public static void setCameraScreenAppBarTitle(String cameraScreenAppBarTitle) {
        FaceoffCustomization.mCameraScreenAppBarTitle = cameraScreenAppBarTitle;
    }

    /**
     * Camera screen title text; the guidance screen has its own separate title field defaulting to
     * "Guidance".
     */
    private static String mCameraScreenAppBarTitle = "4 Fingers TouchlessID";

    public static String getCameraScreenLeftHandInfo() {
        return mCameraScreenLeftHandInfo;
    }

    public static void setCameraScreenLeftHandInfo(String cameraScreenLeftHandInfo) {
        FaceoffCustomization.mCameraScreenLeftHandInfo = cameraScreenLeftHandInfo;
    }

    private static String mCameraScreenLeftHandInfo = "Place your left hand in the box and stay still";

    /**
     * One color is shared by both the left hand and right hand instruction texts, so setting it
     * changes both.
     */
    private static int mCameraScreenLeftAndRightHandInfoColor = 0xFFffffff;

    public static int getCameraScreenLeftAndRightHandInfoColor() {
        return mCameraScreenLeftAndRightHandInfoColor;
    }

    public static void setCameraScreenLeftAndRightHandInfoColor(int cameraScreenLeftAndRightHandInfoColor) {
        FaceoffCustomization.mCameraScreenLeftAndRightHandInfoColor = cameraScreenLeftAndRightHandInfoColor;
    }

    public static String getCameraScreenRightHandInfo() {
        return mCameraScreenRightHandInfo;
    }

    public static void setCameraScreenRightHandInfo(String cameraScreenRightHandInfo) {
        FaceoffCustomization.mCameraScreenRightHandInfo = cameraScreenRightHandInfo;
    }

    private static String mCameraScreenRightHandInfo = "Place your right hand in the box and stay still";


    public static String getSuccessDialogTitle() {
        return mSuccessDialogTitle;
    }

    public static void setSuccessDialogTitle(String successDialogTitle) {
        FaceoffCustomization.mSuccessDialogTitle = successDialogTitle;
    }

    private static String mSuccessDialogTitle = "SUCCESS!";

    public static String getSuccessDialogMessage() {
        return mSuccessDialogMessage;
    }

    public static void setSuccessDialogMessage(String successDialogMessage) {
        FaceoffCustomization.mSuccessDialogMessage = successDialogMessage;
    }

    private static String mSuccessDialogMessage = "Scan complete";


    public static String getSwitchHandDialogTitle() {
        return mSwitchHandDialogTitle;
    }

    public static void setSwitchHandDialogTitle(String switchHandDialogTitle) {
        FaceoffCustomization.mSwitchHandDialogTitle = switchHandDialogTitle;
    }

    /**
     * Starts with the same "SUCCESS!" text as the success dialog title but is a separate field, so
     * changing one leaves the other as it was.
     */
    private static String mSwitchHandDialogTitle = "SUCCESS!";

    public static String getSwitchHandDialogMessage() {
        return mSwitchHandDialogMessage;
    }

    public static void setSwitchHandDialogMessage(String mSwitchHandDialogMessage) {
        FaceoffCustomization.mSwitchHandDialogMessage = mSwitchHandDialogMessage;
    }

    private static String mSwitchHandDialogMessage = "Please change hand";


    public static String getErrorDialogTitle() {
        return mErrorDialogTitle;
    }

    public static void setErrorDialogTitle(String errorDialogTitle) {
        FaceoffCustomization.mErrorDialogTitle = errorDialogTitle;
    }

    private static String mErrorDialogTitle = "Please try again";


    public static String getSwitchHandDialogButtonText() {
        return mSwitchHandDialogButtonText;
    }

    public static void setSwitchHandDialogButtonText(String switchHandDialogButtonText) {
        FaceoffCustomization.mSwitchHandDialogButtonText = switchHandDialogButtonText;
    }

    /**
     * Holds its own copy of "Next"; the success dialog button text below starts equal to it but is
     * set independently.
     */
    private static String mSwitchHandDialogButtonText = "Next";

    public static String getSuccessDialogButtonText() {
        return mSuccessDialogButtonText;
    }

    public static void setSuccessDialogButtonText(String successDialogButtonText) {
        FaceoffCustomization.mSuccessDialogButtonText = successDialogButtonText;
    }

    private static String mSuccessDialogButtonText = "Next";

    public static int getDialogTimeoutImage() {
        return mDialogTimeoutImage;
    }

    public static void setDialogTimeoutImage(int mDialogTimeoutImage) {
        FaceoffCustomization.mDialogTimeoutImage = mDialogTimeoutImage;
    }

    /**
     * The timeout and liveness-failure image ids start at 0, like the other dialog images.
     */
    private static int mDialogTimeoutImage = 0;

    public static int getDialogLivenessFailImage() {
        return mDialogLivenessFailImage;
    }

    public static void setDialogLivenessFailImage(int mDialogLivenessFailImage) {
        FaceoffCustomization.mDialogLivenessFailImage = mDialogLivenessFailImage;
    }

    private static int mDialogLivenessFailImage = 0;

    public static String getTimeoutDialogTitle() {
        return mTimeoutDialogTitle;
    }

    public static void setTimeoutDialogTitle(String mTimeoutDialogTitle) {
        FaceoffCustomization.mTimeoutDialogTitle = mTimeoutDialogTitle;
    }

    /**
     * The timeout dialog has a title, message and button text, but no dedicated color fields;
     * dialog colors are shared across dialogs.
     */
    private static String mTimeoutDialogTitle = "SORRY";

    public static String getTimeoutDialogMessage() {
        return mTimeoutDialogMessage;
    }

    public static void setTimeoutDialogMessage(String mTimeoutDialogMessage) {
        FaceoffCustomization.mTimeoutDialogMessage = mTimeoutDialogMessage;
    }

    private static String mTimeoutDialogMessage = "Timed-out";

    public static String getTimeoutDialogButtonText() {
        return mTimeoutDialogButtonText;
    }

    public static void setTimeoutDialogButtonText(String mTimeoutDialogButtonText) {
        FaceoffCustomization.mTimeoutDialogButtonText = mTimeoutDialogButtonText;
    }

    private static String mTimeoutDialogButtonText = "Complete";

    public static String getLivenessFailDialogTitle() {
        return mLivenessFailDialogTitle;
    }

    public static void setLivenessFailDialogTitle(String mLivenessFailDialogTitle) {
        FaceoffCustomization.mLivenessFailDialogTitle = mLivenessFailDialogTitle;
    }

    /**
     * Liveness-failure title, message and button text each default separately and can be changed
     * one at a time.
     */
    private static String mLivenessFailDialogTitle = "SORRY, THE RESULT WAS UNCERTAIN";

    public static String getLivenessFailDialogMessage() {
        return mLivenessFailDialogMessage;
    }

    public static void setLivenessFailDialogMessage(String mLivenessFailDialogMessage) {
        FaceoffCustomization.mLivenessFailDialogMessage = mLivenessFailDialogMessage;
    }

    private static String mLivenessFailDialogMessage = "Fingerprint Recognition Failed";

    public static String getLivenessFailDialogButtonText() {
        return mLivenessFailDialogButtonText;
    }

    public static void setLivenessFailDialogButtonText(String mLivenessFailDialogButtonText) {
        FaceoffCustomization.mLivenessFailDialogButtonText = mLivenessFailDialogButtonText;
    }

    private static String mLivenessFailDialogButtonText = "Complete";

}
