/*
 * Holds the look of the fingerprint SDK's result dialogs and hands it to the SDK in one step: ARGB
 * colors, image ints, and title, message and button texts for the success, switch-hand, error,
 * timeout and liveness-fail dialogs. The no-argument constructor fills every field with a default,
 * and the fluent setters overwrite one field each and return the same object for chaining. apply
 * then copies all fields into the static setters of the imported SDK customization class, so
 * nothing reaches the SDK until apply runs. writeToParcel and the Parcel constructor carry the
 * same values between components in one fixed order. The setters, apply and the Parcelable methods
 * all step the shared static counters counterA and counterB, and setTimeoutDialogButtonText also
 * runs a check through reflectively found members, whose names the static decode helpers build,
 * before it stores its value.
 */
package com.zenvonix.faceoff.fingerprint.Customization;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.drateria.sdk.fourf.ui.FaceoffCustomization;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.OffsetPair;
import internal.ReflectionCache;
import guard.ReflectiveLoader;
import internal.SerializedKey;

/**
 * This is a helper class, which will allow you to decide how the Fingerprint SDK dialog will look.
 *<p>
 * You can use this helper class like this:
 *<p><pre>
 *CustomDialog customization = new CustomDialog();
 * customization.setDialogButtonBackgroundColor(Color.RED);
 * customization.setDialogTitleColor(Color.BLACK);
 *
 *customization.apply();
 *</pre>
 */

public class CustomDialog implements Parcelable {
    /**
     * Dialog background as a packed ARGB int; the no-argument constructor defaults it to
     * Color.WHITE, and apply forwards it unchanged.
     */
    @SerializedKey("dialogBackgroundColor")
    private int dialogBackgroundColor;
    /**
     * Title text color; defaults to 0xFF29166E, whose leading FF alpha byte makes it fully opaque.
     */
    @SerializedKey("dialogTitleColor")
    private int dialogTitleColor;
    /**
     * Message text color; defaults to 0xFF888888, with equal red, green and blue bytes, so an
     * opaque grey.
     */
    @SerializedKey("dialogMessageColor")
    private int dialogMessageColor;

    /**
     * Image background color; shares the 0xFF29166E default with the title and button background.
     */
    @SerializedKey("dialogImageBackgroundColor")
    private int dialogImageBackgroundColor;
    /**
     * Image foreground color; shares the 0xFF888888 default with the message text.
     */
    @SerializedKey("dialogImageForegroundColor")
    private int dialogImageForegroundColor;
    /**
     * Button background color; used as the example in the class documentation, and defaults to
     * 0xFF29166E.
     */
    @SerializedKey("dialogButtonBackgroundColor")
    private int dialogButtonBackgroundColor;
    /**
     * Button text color; defaults to Color.WHITE, matching the dialog background default.
     */
    @SerializedKey("dialogButtonTextColor")
    private int dialogButtonTextColor;

    /**
     * Image value for the success dialog; 0 by default, and written and read as a plain int by the
     * Parcelable code.
     */
    @SerializedKey("dialogSuccessImage")
    private int dialogSuccessImage;

    /**
     * Image value for the switch-hand dialog; 0 by default and passed on unchanged by apply.
     */
    @SerializedKey("dialogSwitchHandImage")
    private int dialogSwitchHandImage;
    /**
     * Image value for the error dialog; 0 by default. The error dialog has only this image and a
     * title, with no message or button text field.
     */
    @SerializedKey("dialogErrorImage")
    private int dialogErrorImage;

    /**
     * Success dialog title. Like every String field here, it can come back null from the Parcel
     * constructor if null was written.
     */
    @SerializedKey("successDialogTitle")
    private String successDialogTitle;
    /**
     * Success dialog message, forwarded by apply right after the title.
     */
    @SerializedKey("successDialogMessage")
    private String successDialogMessage;
    /**
     * Success button text. In the parcel it comes after errorDialogTitle, not next to the other
     * success texts.
     */
    @SerializedKey("successDialogButtonText")
    private String successDialogButtonText;

    /**
     * Switch-hand title; its default is the same text as the success title.
     */
    @SerializedKey("switchHandDialogTitle")
    private String switchHandDialogTitle;
    /**
     * Switch-hand message text.
     */
    @SerializedKey("switchHandDialogMessage")
    private String switchHandDialogMessage;
    /**
     * Switch-hand button text; parcelled as the seventh string, after the success button text.
     */
    @SerializedKey("switchHandDialogButtonText")
    private String switchHandDialogButtonText;
    /**
     * Title of the error dialog, the only text field that group has.
     */
    @SerializedKey("errorDialogTitle")
    private String errorDialogTitle;

    /**
     * Timeout dialog image; 0 by default, parcelled just after the first seven strings.
     */
    @SerializedKey("dialogTimeoutImage")
    private int dialogTimeoutImage;
    /**
     * Timeout dialog title.
     */
    @SerializedKey("timeoutDialogTitle")
    private String timeoutDialogTitle;
    /**
     * Timeout dialog message.
     */
    @SerializedKey("timeoutDialogMessage")
    private String timeoutDialogMessage;
    /**
     * Timeout button text. Its setter stores a new value only after a reflective state check
     * passes, unlike every other field.
     */
    @SerializedKey("timeoutDialogButtonText")
    private String timeoutDialogButtonText;

    /**
     * Liveness-fail dialog image; 0 by default, and the last int written to the parcel.
     */
    @SerializedKey("dialogLivenessFailImage")
    private int dialogLivenessFailImage;
    /**
     * Liveness-fail dialog title.
     */
    @SerializedKey("livenessFailDialogTitle")
    private String livenessFailDialogTitle;
    /**
     * Liveness-fail dialog message.
     */
    @SerializedKey("livenessFailDialogMessage")
    private String livenessFailDialogMessage;
    /**
     * Liveness-fail button text; the last value in both the parcel and apply.
     */
    @SerializedKey("livenessFailDialogButtonText")
    private String livenessFailDialogButtonText;



    /**
     * Rebuilds an instance from a parcel, reached through CREATOR. Reads must follow writeToParcel
     * exactly: ten ints, seven strings, then an int and three strings for timeout, then the same
     * for liveness fail. Moving one read shifts every later value onto the wrong field, and can
     * read a string slot as an int. Unlike the public methods, it leaves the static counters
     * alone.
     */
    protected CustomDialog(Parcel in) {
        dialogBackgroundColor = in.readInt();
        dialogTitleColor = in.readInt();
        dialogMessageColor = in.readInt();
        dialogImageBackgroundColor = in.readInt();
        dialogImageForegroundColor = in.readInt();
        dialogButtonBackgroundColor = in.readInt();
        dialogButtonTextColor = in.readInt();
        dialogSuccessImage = in.readInt();
        dialogSwitchHandImage = in.readInt();
        dialogErrorImage = in.readInt();
        // The seven strings come in parcel order, not declaration order: success title and
        // message, switch-hand title and message, error title, then the two button texts.
        successDialogTitle = in.readString();
        successDialogMessage = in.readString();
        switchHandDialogTitle = in.readString();
        switchHandDialogMessage = in.readString();
        errorDialogTitle = in.readString();
        // The two button texts follow errorDialogTitle here and in writeToParcel. Keep both sides
        // in step.
        successDialogButtonText = in.readString();
        switchHandDialogButtonText = in.readString();
        dialogTimeoutImage = in.readInt();
        timeoutDialogTitle = in.readString();
        timeoutDialogMessage = in.readString();
        timeoutDialogButtonText = in.readString();
        dialogLivenessFailImage = in.readInt();
        livenessFailDialogTitle = in.readString();
        livenessFailDialogMessage = in.readString();
        livenessFailDialogButtonText = in.readString();
    }

    /**
     * Android's Parcelable contract needs this public static final field named CREATOR.
     * Unparceling finds it by that name and calls createFromParcel.
     */
    public static final Creator<CustomDialog> CREATOR = new Creator<CustomDialog>() {
        @Override
        public CustomDialog createFromParcel(Parcel in) {
            return new CustomDialog(in);
        }

        @Override
        public CustomDialog[] newArray(int size) {
            // Gives a typed array of the requested size with every slot null, as the
            // Parcelable.Creator contract expects.
            return new CustomDialog[size];
        }
    };


    /**
     * @param dialogBackgroundColor
     * The background color of the standard dialog
     */
    public CustomDialog setDialogBackgroundColor(int dialogBackgroundColor) {
        // Counters stay within 0 to 127, because each is a non-negative sum taken modulo 128. From
        // a fresh class state (counterA 0, counterB 1), next is 44, so counterA becomes 44 and
        // then counterB 69. This setter has no branch and never throws.
        int unused = 2 % 2;
        int next = counterB + 43;
        int stored = counterA = next % 128;
        int parity = next % 2;
        this.dialogBackgroundColor = dialogBackgroundColor;
        int after = stored + 25;
        counterB = after % 128;
        int afterParity = after % 2;
        return this;
    }
    /**
     * @param dialogTitleColor
     * The color of the title text in the standard dialog
     */
    public CustomDialog setDialogTitleColor(int dialogTitleColor) {
        // When counterA is odd on entry, base + 61 is even and the call ends with a
        // NullPointerException, after the color is already stored. On the passing path base is
        // even, so base + 27 is odd and the second check can never fire.
        int unused = 2 % 2;
        int base = counterA;
        int next = base + 61;
        counterB = next % 128;
        int parity = next % 2;
        this.dialogTitleColor = dialogTitleColor;
        if (parity == 0) {
            throw null;
        }
        base += 27;
        counterB = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }
    /**
     * @param dialogMessageColor
     * The color of the message text in the standard dialog
     */
    public CustomDialog setDialogMessageColor(int dialogMessageColor) {
        // Because 128 is even, stored keeps the parity of counterB + 61. So after is even exactly
        // when counterB was even on entry, and only then does the call throw a
        // NullPointerException. The color is stored before that check.
        int unused = 2 % 2;
        int next = counterB + 61;
        int stored = counterA = next % 128;
        int parity = next % 2;
        this.dialogMessageColor = dialogMessageColor;
        int after = stored + 111;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }
    /**
     * @param dialogImageBackgroundColor
     * The background color of the image in the standard dialog
     */
    public CustomDialog setDialogImageBackgroundColor(int dialogImageBackgroundColor) {
        // Throws a NullPointerException when counterB is even on entry. From a fresh state
        // counterB is 1, so next is 44, parity is 0, and the call returns with counterA at 44.
        int unused = 2 % 2;
        int next = counterB + 43;
        counterA = next % 128;
        int parity = next % 2;
        this.dialogImageBackgroundColor = dialogImageBackgroundColor;
        if (parity != 0) {
            throw null;
        }
        return this;
    }
    /**
     * @param dialogImageForegroundColor
     * The foreground color of the image in the standard dialog
     */
    public CustomDialog setDialogImageForegroundColor(int dialogImageForegroundColor) {
        // Throws when counterA is odd on entry. Fresh state: counterA 0 gives next 5, which is
        // odd, so the call returns and counterB becomes 5.
        int unused = 2 % 2;
        int next = counterA + 5;
        counterB = next % 128;
        int parity = next % 2;
        this.dialogImageForegroundColor = dialogImageForegroundColor;
        if (parity == 0) {
            throw null;
        }
        return this;
    }
    /**
     * @param dialogButtonBackgroundColor
     * The background color of the buttons in the standard dialog
     */
    public CustomDialog setDialogButtonBackgroundColor(int dialogButtonBackgroundColor) {
        // Both steps start from the same counterB, so the second write to counterA replaces the
        // first. The call throws when counterB is even on entry. With counterB 1, counterA goes 20
        // and then 74, and it returns.
        int unused = 2 % 2;
        int base = counterB;
        int next = base + 19;
        counterA = next % 128;
        int parity = next % 2;
        this.dialogButtonBackgroundColor = dialogButtonBackgroundColor;
        int after = base + 73;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return this;
    }
    /**
     * @param dialogButtonTextColor
     * The text color of the buttons in the standard dialog
     */
    public CustomDialog setDialogButtonTextColor(int dialogButtonTextColor) {
        // Same pattern as the button background setter, with steps 17 and 91. With counterB 1,
        // after is 92, which is even, so it returns and leaves counterA at 92.
        int unused = 2 % 2;
        int base = counterB;
        int next = base + 17;
        counterA = next % 128;
        int parity = next % 2;
        this.dialogButtonTextColor = dialogButtonTextColor;
        int after = base + 91;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * @param dialogSuccessImage
     * The image in the Success Dialog
     */
    public CustomDialog setDialogSuccessImage(int dialogSuccessImage) {
        // Throws when counterA is odd on entry. Otherwise next is odd, stored stays odd, and
        // stored + 81 is even, so the second check never fires.
        int unused = 2 % 2;
        int next = counterA + 9;
        int stored = next % 128;
        counterB = stored;
        int parity = next % 2;
        this.dialogSuccessImage = dialogSuccessImage;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stored += 81;
        counterA = stored % 128;
        if (stored % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * @param dialogSwitchHandImage
     *  The image in the Switch Hand Dialog
     */
    public CustomDialog setDialogSwitchHandImage(int dialogSwitchHandImage) {
        // Throws a NullPointerException when counterB is even on entry, after the image value is
        // stored.
        int unused = 2 % 2;
        int next = counterB + 45;
        counterA = next % 128;
        int parity = next % 2;
        this.dialogSwitchHandImage = dialogSwitchHandImage;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     *@param dialogErrorImage
     * The image in the Error Dialog
     */
    public CustomDialog setDialogErrorImage(int dialogErrorImage) {
        // Throws when counterA is odd on entry. On the passing path counterA becomes stored + 1,
        // modulo 128.
        int unused = 2 % 2;
        int next = counterA + 101;
        int stored = next % 128;
        counterB = stored;
        int parity = next % 2;
        this.dialogErrorImage = dialogErrorImage;
        if (parity == 0) {
            throw null;
        }
        stored++;
        counterA = stored % 128;
        int afterParity = stored % 2;
        return this;
    }

    /**
     * @param successDialogTitle
     * The title in the Success Dialog
     */
    public CustomDialog setSuccessDialogTitle(String successDialogTitle) {
        // Throws when counterA is odd on entry. A passing base is even, so base + 81 is odd and
        // the second check is never taken.
        int unused = 2 % 2;
        int base = counterA;
        int next = base + 67;
        counterB = next % 128;
        int parity = next % 2;
        this.successDialogTitle = successDialogTitle;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 81;
        counterB = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * @param successDialogMessage
     * The message in the Success Dialog
     */
    public CustomDialog setSuccessDialogMessage(String successDialogMessage) {
        // counterA is written twice from the same base, and the second write wins. The call throws
        // when counterB is even on entry.
        int unused = 2 % 2;
        int base = counterB;
        int next = base + 63;
        counterA = next % 128;
        int parity = next % 2;
        this.successDialogMessage = successDialogMessage;
        int after = base + 3;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * @param switchHandDialogTitle
     * The title in the Switch Hand Dialog
     */
    public CustomDialog setSwitchHandDialogTitle(String switchHandDialogTitle) {
        // Throws a NullPointerException when counterB is odd on entry. Otherwise stored is even
        // and stored + 85 is odd, so the division by zero below is never reached.
        int unused = 2 % 2;
        int next = counterB + 11;
        int stored = next % 128;
        counterA = stored;
        int parity = next % 2;
        this.switchHandDialogTitle = switchHandDialogTitle;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stored += 85;
        counterB = stored % 128;
        if (stored % 2 == 0) {
            int crash = 87 / 0;
        }
        return this;
    }

    /**
     * @param switchHandDialogMessage
     * The message in the Switch Hand Dialog
     */
    public CustomDialog setSwitchHandDialogMessage(String switchHandDialogMessage) {
        // Throws when counterB is odd on entry. A passing stored is even, and stored + 15 is odd,
        // so the second check never fires.
        int unused = 2 % 2;
        int next = counterB + 37;
        int stored = next % 128;
        counterA = stored;
        int parity = next % 2;
        this.switchHandDialogMessage = switchHandDialogMessage;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stored += 15;
        counterB = stored % 128;
        if (stored % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * @param errorDialogTitle
     * The title in the Error Dialog
     */
    public CustomDialog setErrorDialogTitle(String errorDialogTitle) {
        // Never throws. counterB is set twice from the same counterA value and ends at (counterA +
        // 3) mod 128.
        int unused = 2 % 2;
        int base = counterA;
        int next = base + 73;
        counterB = next % 128;
        int parity = next % 2;
        this.errorDialogTitle = errorDialogTitle;
        int after = base + 3;
        counterB = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * @param switchHandDialogButtonText
     * The text on the "OK" button in the Switch Hand Dialog
     */
    public CustomDialog setSwitchHandDialogButtonText(String switchHandDialogButtonText) {
        // Throws when counterB is even on entry. On the passing path stored is even and stored +
        // 89 is odd, so the later check never fires.
        int unused = 2 % 2;
        int next = counterB + 73;
        int stored = next % 128;
        counterA = stored;
        int parity = next % 2;
        this.switchHandDialogButtonText = switchHandDialogButtonText;
        if (parity != 0) {
            throw null;
        }
        stored += 89;
        counterB = stored % 128;
        if (stored % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * @param successDialogButtonText
     * The text on the button in the Success Dialog
     */
    public CustomDialog setSuccessDialogButtonText(String successDialogButtonText) {
        // When counterB is even on entry, next is odd and the integer division by zero below
        // throws an ArithmeticException. The text is stored before that.
        int unused = 2 % 2;
        int next = counterB + 39;
        counterA = next % 128;
        int parity = next % 2;
        this.successDialogButtonText = successDialogButtonText;
        if (parity != 0) {
            int crash = 99 / 0;
        }
        return this;
    }

    /**
     * @param dialogTimeoutImage
     * The image in the Timeout Dialog
     */
    public CustomDialog setDialogTimeoutImage(int dialogTimeoutImage) {
        // Throws a NullPointerException when counterB is even on entry.
        int unused = 2 % 2;
        int next = counterB + 27;
        counterA = next % 128;
        int parity = next % 2;
        this.dialogTimeoutImage = dialogTimeoutImage;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * @param timeoutDialogTitle
     * The title in the Timeout Dialog
     */
    public CustomDialog setTimeoutDialogTitle(String timeoutDialogTitle) {
        // Throws when counterA is odd on entry, because base + 41 is then even.
        int unused = 2 % 2;
        int base = counterA;
        int next = base + 79;
        counterB = next % 128;
        int parity = next % 2;
        this.timeoutDialogTitle = timeoutDialogTitle;
        int after = base + 41;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * @param timeoutDialogMessage
     * The message in the Timeout Dialog
     */
    public CustomDialog setTimeoutDialogMessage(String timeoutDialogMessage) {
        // Throws when counterA is odd on entry. Otherwise counterB ends at (counterA + 95) mod
        // 128.
        int unused = 2 % 2;
        int base = counterA;
        int next = base + 53;
        counterB = next % 128;
        int parity = next % 2;
        this.timeoutDialogMessage = timeoutDialogMessage;
        if (parity == 0) {
            throw null;
        }
        base += 95;
        counterB = base % 128;
        int afterParity = base % 2;
        return this;
    }

    /**
     * @param timeoutDialogButtonText
     * The text on the button in the Timeout Dialog
     */
    public CustomDialog setTimeoutDialogButtonText(String timeoutDialogButtonText) {
        // The whole body sits in one try, so any checked exception from the reflective calls
        // leaves through rethrow unchanged instead of being wrapped.
        try {
            int unused = 2 % 2;
            int next = counterB + 99;
            counterA = next % 128;
            int parity = next % 2;
            // Each reflective member here is first looked up by int key with ReflectionCache.get
            // and built with ReflectionCache.resolve only when that returns null. Reading with
            // getLong(null) means this is a static long field.
            Object timestampField = ReflectionCache.get(1414369407);
            int nameIndex = 0;
            if (timestampField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The sign of elapsedRealtime is folded to -1, 0 or 1 before it goes into the key
                // char passed to resolve.
                char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 52530);
                int nameLength = Color.alpha(0) + 5;
                int nameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 166;
                byte keyByte = keyBytes[18];
                byte start = (byte) keyByte;
                Object[] name = new Object[1];
                decodeKey(start, (byte) (start - 1), (byte) keyByte, name);
                timestampField = ReflectionCache.resolve(key, nameLength, nameOffset, -44985356, false, (String) name[0], null);
            }
            // This stored reading decides whether the cached state can be reused. A stored -1
            // always sends control to the rebuild below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                // Reuse needs both a stored value other than -1 and a stored value plus 2043 at
                // least equal to the current reading. For example, stored 10000 and reading 11500
                // give 12043 >= 11500, so the cache is reused; a reading of 13000 rebuilds it.
                if (lastCheck != -1L) {
                    int classKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(classKey, null, null, classBytes, className);
                    // The class name comes from decodeString. Class.forName throws if that class
                    // cannot be loaded, and rethrow passes the error up.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodKey = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, null, null, methodBytes, methodName);
                    // invoke(null) on a declared no-argument method requires a static method.
                    // Casting its result to Long fails with ClassCastException if it returns
                    // another type.
                    if (lastCheck + 2043L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // A second static field holds the cached Object[] state. It is resolved by
                        // the same lookup-then-resolve pattern.
                        Object stateField = ReflectionCache.get(-19774221);
                        if (stateField == null) {
                            char key = (char) (View.MeasureSpec.getSize(0) + 52531);
                            int nameLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 165;
                            byte start = (byte) (keyBase - 3);
                            byte valueKey = (byte) keyBytes[18];
                            Object[] name = new Object[1];
                            decodeKey(start, valueKey, (byte) (valueKey - 1), name);
                            stateField = ReflectionCache.resolve(key, nameLength, nameOffset, 1473136504, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // State layout: slot 0 a String[], slot 1 an int[1] expected value, slot 2
                        // an int[1] actual value, slot 3 an int[1] hash. The int holders are new
                        // arrays, but slot 0 shares the cached String[] reference.
                        state = new Object[4];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String[] cachedNames = (String[]) cached[0];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[0] = cachedNames;
                        // The identity hash of this instance is combined with fixed masks and
                        // weights. The result then goes through three xor-shift steps (13, 17, 5)
                        // and is kept only in slot 3.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -623698176 + (~(0xfc49acb0 | inverted) | ~(0xb178258e | inverted)) * -867 + (~(0xfc49acb0
                                | identityHashCode) | 0x2865241 | ~(0xb178258e | identityHashCode)) * -1734
                                + (~(identityHashCode | 0xb3fe77cf)
                                | (~(inverted | 0xfd79adbe) | ~(0xfecffef1 | identityHashCode))) * 867 + 761527834;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the rebuild and goes straight to the
                        // expected/actual comparison.
                        break check;
                    }
                }
                // A null text counts as length 0, so buildState never sees a null string length.
                int textLength = timeoutDialogButtonText != null ? timeoutDialogButtonText.length() : 0;
                Object checker;
                try {
                    // The reflected constructor takes one int parameter and gets this single boxed
                    // int.
                    Object[] constructorArgs = {752040363};
                    Object constructor = ReflectionCache.get(1579278608);
                    checker = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) (36190 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, View.getDefaultSize(0, 0) + 160,
                            -146939237, false, null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable caught) {
                    // Constructor.newInstance wraps failures in InvocationTargetException.
                    // Throwing the cause makes the original error surface instead.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Whatever buildState returns must follow the four-slot layout above. The
                // comparison reads slots 1 and 2 as int[], and the mismatch path reads slot 0 as
                // String[].
                state = ReflectiveLoader.buildState(textLength, 0, checker, 761527834, false);
                // The new state is written to the shared static field, so a later call inside the
                // reuse window copies it instead of building it again.
                Object stateField = ReflectionCache.get(-19774221);
                if (stateField == null) {
                    char key = (char) (KeyEvent.keyCodeFromString("") + 52531);
                    int nameLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int nameOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 166;
                    byte start = (byte) (keyBase - 3);
                    byte valueKey = (byte) keyBytes[18];
                    Object[] name = new Object[1];
                    decodeKey(start, valueKey, (byte) (valueKey - 1), name);
                    stateField = ReflectionCache.resolve(key, nameLength, nameOffset, 1473136504, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // Any failure while loading or calling the reading method becomes a
                // RuntimeException with no message and no cause.
                long currentTime;
                try {
                    int classKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(classKey, null, null, classBytes, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodKey = 126 - ExpandableListView.getPackedPositionChild(0L);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, null, null, methodBytes, methodName);
                    currentTime = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The reading is boxed, because Field.set takes an Object and unboxes it for the
                // long field.
                Long now = currentTime;
                // Writing the new reading back restarts the reuse window from this call.
                Object timestampTarget = ReflectionCache.get(1414369407);
                if (timestampTarget == null) {
                    char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 52531);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int nameOffset = 166 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte keyByte = keyBytes[18];
                    byte start = (byte) keyByte;
                    Object[] name = new Object[1];
                    decodeKey(start, (byte) (start - 1), (byte) keyByte, name);
                    timestampTarget = ReflectionCache.resolve(key, nameLength, nameOffset, -44985356, false, (String) name[0], null);
                }
                ((Field) timestampTarget).set(null, now);
            }
            // Slots 1 and 2 are compared as plain ints. Both the reused and the rebuilt paths end
            // here.
            int expectedValue = ((int[]) state[1])[0];
            int actualValue = ((int[]) state[2])[0];
            // Only a match stores the new text. A mismatch throws and leaves the previous text in
            // place.
            if (actualValue == expectedValue) {
                int step = counterA + 39;
                counterB = step % 128;
                int stepParity = step % 2;
                Object[] nextState = new Object[4];
                int[] expected = (int[]) (nextState[1] = new int[1]);
                int[] actual = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                // The previous hash from slot 3 is added into this mix, so each passing call
                // builds on the hash of the state it checked.
                int previousHash = ((int[]) state[3])[0];
                int currentActual = ((int[]) state[2])[0];
                int currentExpected = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                actual[0] = currentActual;
                expected[0] = currentExpected;
                nextState[0] = names;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = previousHash + (-869027904 + (~(0xdf2dcfd0 | inverted) | 0x20423001 | ~(0xce94026e | inverted)) * -1136
                        + (~(0xdf2dcfd0 | identityHashCode) | ~(0xce94026e | identityHashCode) | ~(0x31fbfdbf | inverted))
                        * -568 + (~(identityHashCode | 0xdfbdcffe) | (~(inverted | 0x316bfd91) | ~(0x20d2302f | inverted))) * 568);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                int after = counterA + 37;
                counterB = after % 128;
                int afterParity = after % 2;
                // The assignment comes last, so a failed check or any exception above never
                // changes the field.
                this.timeoutDialogButtonText = timeoutDialogButtonText;
                return this;
            }
            // A null name array is tolerated. The names are copied one by one before the exception
            // is built.
            List collected = new ArrayList<>();
            String[] names = (String[]) state[0];
            if (names != null) {
                while (nameIndex < names.length) {
                    collected.add(names[nameIndex]);
                    nameIndex++;
                    int step = counterA + 125;
                    counterB = step % 128;
                    int stepParity = step % 2;
                }
            }
            // The message is the actual value as a decimal string. The expected value is not
            // included.
            throw new RuntimeException(String.valueOf(actualValue));
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown as-is through the generic cast in
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * @param dialogLivenessFailImage
     * The image in the Liveness Fail Dialog
     */
    public CustomDialog setDialogLivenessFailImage(int dialogLivenessFailImage) {
        // Never throws. counterB is set from counterA + 113, then counterA from that stored value
        // plus 75, both modulo 128.
        int unused = 2 % 2;
        int next = counterA + 113;
        int stored = counterB = next % 128;
        int parity = next % 2;
        this.dialogLivenessFailImage = dialogLivenessFailImage;
        int after = stored + 75;
        counterA = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * @param livenessFailDialogTitle
     * The title in the Liveness Fail Dialog
     */
    public CustomDialog setLivenessFailDialogTitle(String livenessFailDialogTitle) {
        // When counterB is even on entry, next is odd and the division by zero below throws an
        // ArithmeticException, after the title is stored.
        int unused = 2 % 2;
        int next = counterB + 73;
        int stored = next % 128;
        counterA = stored;
        int parity = next % 2;
        this.livenessFailDialogTitle = livenessFailDialogTitle;
        if (parity != 0) {
            int crash = 44 / 0;
        }
        stored += 87;
        counterB = stored % 128;
        int afterParity = stored % 2;
        return this;
    }

    /**
     * @param livenessFailDialogMessage
     * The message in the Liveness Fail Dialog
     */
    public CustomDialog setLivenessFailDialogMessage(String livenessFailDialogMessage) {
        // Throws a NullPointerException when counterA is odd on entry.
        int unused = 2 % 2;
        int next = counterA + 51;
        counterB = next % 128;
        int parity = next % 2;
        this.livenessFailDialogMessage = livenessFailDialogMessage;
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    /**
     * @param livenessFailDialogButtonText
     * The text on the button in the Liveness Fail Dialog
     */
    public CustomDialog setLivenessFailDialogButtonText(String livenessFailDialogButtonText) {
        // Throws a NullPointerException when counterB is even on entry.
        int unused = 2 % 2;
        int next = counterB + 85;
        counterA = next % 128;
        int parity = next % 2;
        this.livenessFailDialogButtonText = livenessFailDialogButtonText;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Sets every one of the 25 fields, so an instance made this way never holds a null text. It
     * does not touch the static counters.
     */
    public CustomDialog() {
        this.dialogBackgroundColor = Color.WHITE;
        // The 0xFF29166E color is shared by the title, the image background and the button
        // background.
        this.dialogTitleColor = 0xFF29166E;
        this.dialogMessageColor = 0xFF888888;
        this.dialogImageBackgroundColor = 0xFF29166E;
        this.dialogImageForegroundColor = 0xFF888888;
        this.dialogButtonBackgroundColor = 0xFF29166E;
        this.dialogButtonTextColor = Color.WHITE;
        this.dialogSuccessImage = 0;
        this.dialogSwitchHandImage = 0;
        this.dialogErrorImage = 0;
        this.successDialogTitle = "SUCCESS!";
        this.successDialogMessage = "Scan Complete";
        this.successDialogButtonText = "Next";

        // The switch-hand title reuses the success title text. Both button texts default to the
        // same word.
        this.switchHandDialogTitle = "SUCCESS!";
        this.switchHandDialogMessage = "Please change hand";
        this.switchHandDialogButtonText = "Next";
        this.errorDialogTitle = "Please try again";

        // Each of the five image fields starts at 0.
        this.dialogTimeoutImage = 0;
        this.timeoutDialogTitle = "SORRY";
        this.timeoutDialogMessage = "Timed-out";
        this.timeoutDialogButtonText = "Close";

        this.dialogLivenessFailImage = 0;
        this.livenessFailDialogTitle = "SORRY, THE RESULT WAS UNCERTAIN";
        this.livenessFailDialogMessage = "Fingerprint Recognition Failed";
        this.livenessFailDialogButtonText = "Close";

    }

    /**
     * Makes 25 static calls, one per field. Values are passed at call time, so setter calls made
     * after apply do not reach the SDK until apply runs again. Only the counter updates surround
     * the calls, and this method never throws from them.
     */
    public void apply() {
        int unused = 2 % 2;
        int next = counterA + 29;
        counterB = next % 128;
        int parity = next % 2;
        FaceoffCustomization.setDialogBackgroundColour(dialogBackgroundColor);
        FaceoffCustomization.setDialogTitleColor(dialogTitleColor);
        FaceoffCustomization.setDialogMessageColor(dialogMessageColor);
        FaceoffCustomization.setDialogImageBackgroundColor(dialogImageBackgroundColor);
        FaceoffCustomization.setDialogImageForegroundColor(dialogImageForegroundColor);
        FaceoffCustomization.setDialogButtonBackgroundColor(dialogButtonBackgroundColor);
        FaceoffCustomization.setDialogButtonTextColor(dialogButtonTextColor);
        FaceoffCustomization.setDialogSuccessImage(dialogSuccessImage);
        FaceoffCustomization.setDialogSwitchHandImage(dialogSwitchHandImage);
        FaceoffCustomization.setDialogErrorImage(dialogErrorImage);
        FaceoffCustomization.setSuccessDialogTitle(successDialogTitle);
        FaceoffCustomization.setSuccessDialogMessage(successDialogMessage);

        // The switch-hand and error texts go before the success and switch-hand button texts, the
        // same grouping the parcel uses.
        FaceoffCustomization.setSwitchHandDialogTitle(switchHandDialogTitle);
        FaceoffCustomization.setSwitchHandDialogMessage(switchHandDialogMessage);
        FaceoffCustomization.setErrorDialogTitle(errorDialogTitle);
        FaceoffCustomization.setSuccessDialogButtonText(successDialogButtonText);
        FaceoffCustomization.setSwitchHandDialogButtonText(switchHandDialogButtonText);


        // The timeout group follows, including timeoutDialogButtonText as last stored by its
        // checked setter.
        FaceoffCustomization.setDialogTimeoutImage(dialogTimeoutImage);
        FaceoffCustomization.setTimeoutDialogTitle(timeoutDialogTitle);
        FaceoffCustomization.setTimeoutDialogMessage(timeoutDialogMessage);
        FaceoffCustomization.setTimeoutDialogButtonText(timeoutDialogButtonText);

        FaceoffCustomization.setDialogLivenessFailImage(dialogLivenessFailImage);
        FaceoffCustomization.setLivenessFailDialogTitle(livenessFailDialogTitle);
        FaceoffCustomization.setLivenessFailDialogMessage(livenessFailDialogMessage);
        FaceoffCustomization.setLivenessFailDialogButtonText(livenessFailDialogButtonText);
        int after = counterA + 79;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
        public int describeContents() {
            // Returns 0, meaning no flattened file descriptors under the Parcelable contract. When
            // counterB is even on entry, stored is odd and after is even, so the division by zero
            // throws an ArithmeticException instead of returning.
            int unused = 2 % 2;
            int next = counterB + 25;
            int stored = counterA = next % 128;
            int parity = next % 2;
            int after = stored + 63;
            counterB = after % 128;
            if (after % 2 == 0) {
                int crash = 2 / 0;
            }
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Writes the same sequence the Parcel constructor reads, and the flags argument plays
            // no part. When counterB is even on entry, counterA becomes odd and the call throws a
            // NullPointerException after every value is written. With counterB 1, counterA becomes
            // 108, after is 125, and it returns.
            int unused = 2 % 2;
            int next = counterB + 107;
            counterA = next % 128;
            int parity = next % 2;
            parcel.writeInt(dialogBackgroundColor);
            parcel.writeInt(dialogTitleColor);
            parcel.writeInt(dialogMessageColor);
            parcel.writeInt(dialogImageBackgroundColor);
            parcel.writeInt(dialogImageForegroundColor);
            parcel.writeInt(dialogButtonBackgroundColor);
            parcel.writeInt(dialogButtonTextColor);
            parcel.writeInt(dialogSuccessImage);
            parcel.writeInt(dialogSwitchHandImage);
            parcel.writeInt(dialogErrorImage);
            parcel.writeString(successDialogTitle);
            parcel.writeString(successDialogMessage);
            parcel.writeString(switchHandDialogTitle);
            parcel.writeString(switchHandDialogMessage);
            parcel.writeString(errorDialogTitle);
            parcel.writeString(successDialogButtonText);
            parcel.writeString(switchHandDialogButtonText);
            parcel.writeInt(dialogTimeoutImage);
            parcel.writeString(timeoutDialogTitle);
            parcel.writeString(timeoutDialogMessage);
            parcel.writeString(timeoutDialogButtonText);
            parcel.writeInt(dialogLivenessFailImage);
            parcel.writeString(livenessFailDialogTitle);
            parcel.writeString(livenessFailDialogMessage);
            parcel.writeString(livenessFailDialogButtonText);
            int after = counterA + 17;
            counterB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
    }
    /**
     * The lookup table that decodeString maps char by char through a reflected method before
     * indexing into it. initTables sets it.
     */
    private static char[] charTable;
    /**
     * When true, the byte-array branch of decodeString runs, and it always returns or throws. The
     * char branch is therefore reached only while this is false.
     */
    private static boolean useByteSource;
    private static boolean useCharSource;
    /**
     * Passed to a reflected static method. The int it returns is the offset that decodeString adds
     * or subtracts.
     */
    private static int keySeed;
    /**
     * The delta bytes that decodeName walks from start * 4 + 4 onward.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * A separate pair of counters that only decodeString steps.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * The delta bytes that decodeKey subtracts, one per output byte.
     */
    private static final byte[] keyBytes;
    /**
     * Used as keyBase - 3 to form the start argument for decodeKey.
     */
    private static final int keyBase;
    // Call counters stepped by every method; some parities make a method throw.
    private static int counterA;
    private static int counterB;
    /**
     * Stepped only in the static initializer.
     */
    private static int initCounterA;
    private static int initCounterB;

    static {
        // The counters are assigned before initTables runs, and initTables must finish before any
        // decode helper is called.
        nameBase = 103;
        decodeCounterA = 0;
        decodeCounterB = 1;
        keyBytes = new byte[]{};
        keyBase = 3;
        counterA = 0;
        counterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        initTables();
        // initCounterB is 1 here, so next is 112. That is even, so class initialization completes
        // and initCounterA becomes 112.
        int next = initCounterB + 111;
        initCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes its result into out[0], since it returns nothing. It maps the table, fetches an
     * offset for keySeed, then turns one source array into chars. useByteSource picks the byte
     * array, useCharSource the char array, and otherwise the int array is used. Each char is a
     * table entry found from a source value shifted by shift, then moved by offset.
     */
    private static void decodeString(int shift, int[] intSource, char[] charSource, byte[] byteSource, Object[] out) {
        try {
            int unused = 2 % 2;
            OffsetPair pair = new OffsetPair();
            char[] table = charTable;
            Throwable error;
            decode: {
                // A null table skips the mapping step, and the original table is indexed as it
                // stands.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = decodeCounterA + 21;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            char original = table[position];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object mapMethod = ReflectionCache.get(-1176740474);
                                if (mapMethod == null) {
                                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int nameLength = 4 - ImageFormat.getBitsPerPixel(0);
                                    int nameOffset = 310 - KeyEvent.keyCodeFromString("");
                                    byte start = (byte) 0;
                                    byte nameKey = (byte) start;
                                    mapMethod = ReflectionCache.resolve(key, nameLength, nameOffset, 281042445, false,
                                            decodeName(start, nameKey, (byte) nameKey), new Class[]{int.class});
                                }
                                mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mapped[position] = mappedChar;
                            continue;
                        }
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object mapMethod = ReflectionCache.get(-1176740474);
                            if (mapMethod == null) {
                                char key = (char) (TextUtils.indexOf("", '0') + 1);
                                int nameLength = View.resolveSizeAndState(0, 0, 0) + 5;
                                int nameOffset = TextUtils.indexOf("", '0', 0, 0) + 311;
                                byte start = (byte) 0;
                                byte nameKey = (byte) start;
                                mapMethod = ReflectionCache.resolve(key, nameLength, nameOffset, 281042445, false,
                                        decodeName(start, nameKey, (byte) nameKey), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    table = mapped;
                }
                // The offset comes from a reflected static method taking one int, called with
                // keySeed. A failure breaks out to the cause-unwrapping code at the end.
                int seedValue = keySeed;
                int offset;
                try {
                    Object[] args = {seedValue};
                    Object seedMethod = ReflectionCache.get(1545262022);
                    if (seedMethod == null) {
                        char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 6699);
                        int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        int nameOffset = (android.os.Process.myTid() >> 22) + 145;
                        byte start = (byte) 0;
                        byte nameKey = (byte) start;
                        seedMethod = ReflectionCache.resolve(key, nameLength, nameOffset, -184102835, false,
                                decodeName(start, nameKey, (byte) (nameKey | 0xb)), new Class[]{int.class});
                    }
                    offset = (Integer) ((Method) seedMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // The byte branch never moves pair.index itself. The loop advances only if the
                // reflected method, called with pair as both arguments, changes it.
                if (useByteSource) {
                    pair.length = byteSource.length;
                    char[] result = new char[pair.length];
                    pair.index = 0;
                    while (true) {
                        if (pair.index >= pair.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeCounterB + 77;
                        decodeCounterA = step % 128;
                        if (step % 2 != 0) {
                            // On an odd step the source index is pair.length * 2 * pair.index, and
                            // shift is subtracted while offset is added.
                            result[pair.index] = (char) (table[byteSource[(pair.length << 1) * pair.index] - shift] + offset);
                            try {
                                Object[] args = {pair, pair};
                                Object advanceMethod = ReflectionCache.get(-558896537);
                                if (advanceMethod == null) {
                                    char key = (char) KeyEvent.normalizeMetaState(0);
                                    int nameLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int nameOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 436;
                                    byte start = (byte) 0;
                                    byte nameKey = (byte) start;
                                    advanceMethod = ReflectionCache.resolve(key, nameLength, nameOffset, 2008279532, false,
                                            decodeName(start, nameKey, (byte) (nameKey + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // On an even step the source is read back to front, at pair.length - 1 -
                        // pair.index. shift is added and offset subtracted.
                        result[pair.index] = (char) (table[byteSource[pair.length - 1 - pair.index] + shift] - offset);
                        try {
                            Object[] args = {pair, pair};
                            Object advanceMethod = ReflectionCache.get(-558896537);
                            if (advanceMethod == null) {
                                char key = (char) View.MeasureSpec.getSize(0);
                                int nameLength = 5 - Color.alpha(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int nameOffset = 437 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte start = (byte) 0;
                                byte nameKey = (byte) start;
                                advanceMethod = ReflectionCache.resolve(key, nameLength, nameOffset, 2008279532, false,
                                        decodeName(start, nameKey, (byte) (nameKey + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                }
                if (useCharSource) {
                    pair.length = charSource.length;
                    char[] result = new char[pair.length];
                    pair.index = 0;
                    while (pair.index < pair.length) {
                        // Reads back to front, with shift and offset both subtracted. As in the
                        // byte branch, only the reflected call can advance pair.index.
                        result[pair.index] = (char) (table[charSource[pair.length - 1 - pair.index] - shift] - offset);
                        try {
                            Object[] args = {pair, pair};
                            Object advanceMethod = ReflectionCache.get(-558896537);
                            if (advanceMethod == null) {
                                char key = (char) View.MeasureSpec.getSize(0);
                                int nameLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameOffset = 436 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte start = (byte) 0;
                                byte nameKey = (byte) start;
                                advanceMethod = ReflectionCache.resolve(key, nameLength, nameOffset, 2008279532, false,
                                        decodeName(start, nameKey, (byte) (nameKey + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both flags are false. This is the one branch that steps
                // pair.index directly.
                pair.length = intSource.length;
                char[] result = new char[pair.length];
                pair.index = 0;
                int step = decodeCounterA + 17;
                decodeCounterB = step % 128;
                int stepParity = step % 2;
                while (pair.index < pair.length) {
                    // Reads back to front, so output is reversed. With length 3, index 0 reads
                    // intSource[2] and index 2 reads intSource[0].
                    result[pair.index] = (char) (table[intSource[pair.length - 1 - pair.index] - shift] - offset);
                    pair.index++;
                }
                String decoded = new String(result);
                int after = decodeCounterA + 27;
                decodeCounterB = after % 128;
                if (after % 2 == 0) {
                    // When decodeCounterA + 27 is even, this division by zero throws before out[0]
                    // is set.
                    int crash = 47 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
                return;
            }
            // Reflective failures usually carry the real error as their cause. The cause is thrown
            // when present, and the caught throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of 1 - 3 * lengthKey bytes, so lengthKey 0 gives one byte and -1 gives four.
     * The first byte comes from valueKey, and each later byte adds the next nameBytes delta. Index
     * last always stops the loop, so no delta is read after the final byte.
     */
    private static String decodeName(byte start, int lengthKey, int valueKey) {
        int lengthBase = lengthKey * 3;
        int position = start * 4 + 4;
        int value = valueKey * 5 + 67;
        byte[] source = nameBytes;
        byte[] result = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int index;
        // With a null source, the start value is rebuilt from position and last, and the first
        // delta position moves up by one.
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) makes each char hibyte << 8 plus the byte's low 8
                // bits, so hibyte 0 maps every byte into the 0 to 255 range.
                return new String(result, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * Sets all four decode inputs at once. Called from the static initializer, and it leaves both
     * source flags true.
     */
    static void initTables() {
        charTable = new char[]{};
        keySeed = -479131557;
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * Builds a String of 28 - 23 * lengthKey bytes into out[0]: 28 for lengthKey 0 and 5 for
     * lengthKey 1. It starts from 119 - 37 * valueKey and subtracts the keyBytes delta read from
     * position 8 - 4 * start onward.
     */
    private static void decodeKey(short start, int valueKey, byte lengthKey, Object[] out) {
        byte[] source = keyBytes;
        int position = 8 - start * 4;
        int lengthBase = lengthKey * 23;
        int value = 119 - valueKey * 37;
        byte[] result = new byte[28 - lengthBase];
        int last = 27 - lengthBase;
        int index;
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // The last index stops the loop before another delta is read, so exactly last deltas
            // are used.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and cannot fail. The original throwable,
        // checked or not, propagates as-is. The RuntimeException return type lets callers write
        // throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }


}
