/*
 * Holds the options for a fingerprint session: mode, hand, fingers, liveness, timeouts, URLs, key
 * and UI customization. Callers fill a Builder whose constructor supplies defaults, and build()
 * checks that the URL needed by the chosen Mode is present. The result has only getters and
 * travels through a Parcel. writeToParcel and the Parcel constructor must handle the same fields
 * in the same order, with enums carried as their name() strings. Fingers, Hand and Mode show
 * readable labels through toString while keeping their constant names for parceling.
 */
package com.zenvonix.faceoff.fingerprint;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvonix.faceoff.fingerprint.Customization.CustomDialog;
import com.zenvonix.faceoff.fingerprint.Customization.CustomFontFamily;
import com.zenvonix.faceoff.fingerprint.Customization.CustomUI;

public class FingerprintConfig implements Parcelable {
    /**
     * Parcel factory. createFromParcel and newArray delegate to the two helpers above them, which
     * call the Parcel constructor and allocate an array of nulls.
     */
    public static final Parcelable.Creator<FingerprintConfig> CREATOR = new Parcelable.Creator<FingerprintConfig>() {
        public FingerprintConfig readFromParcel(Parcel in) {
            return new FingerprintConfig(in);
        }

        public FingerprintConfig[] newFingerprintConfigArray(int size) {
            return new FingerprintConfig[size];
        }

        @Override // android.os.Parcelable.Creator
        public FingerprintConfig createFromParcel(Parcel in) {
            return readFromParcel(in);
        }

        @Override // android.os.Parcelable.Creator
        public FingerprintConfig[] newArray(int size) {
            return newFingerprintConfigArray(size);
        }
    };
    private int allowedRetries;
    private String enrollUrl;
    private String faceoffLicenseKey;
    private Fingers fingers;
    private Hand hand;
    private String identifyUrl;
    private CustomUI customUI;
    private CustomDialog customDialog;
    private CustomFontFamily customFontFamily;
    private boolean liveness;
    private int livenessFactor;
    private Mode mode;
    private NadraConfig nadraConfig;
    private boolean packPng;
    private int timeoutSeconds;

    /**
     * Finger groups. Parceling uses name() and valueOf, never the label, so labels can change
     * without affecting unparceling, but renaming a constant changes what valueOf accepts.
     */
    public enum Fingers {
        SINGLE_THUMB("Single Thumb"),
        FOUR_FINGERS("4 Fingers"),
        TWO_THUMBS("2 Thumbs"),
        EIGHT_FINGERS("8 Fingers"),
        INDIVIDUAL("Individual Fingers"),
        EIGHT_FINGERS_INDEX("8 Fingers + Optimized Index"),
        FOUR_FINGERS_INDEX("4 Fingers + Optimized Index"),
        TEN_FINGERS("10 Fingers");
        
        private String label;

        Fingers(String label) {
            this.label = label;
        }

        /**
         * Overrides Enum.toString, so string concatenation and String.valueOf show "4 Fingers" for
         * FOUR_FINGERS rather than the constant name.
         */
        public final String toString() {
            return this.label;
        }
    }

    /**
     * Hand choice. As with Fingers, the label is for display only, and parceling uses the constant
     * name.
     */
    public enum Hand {
        LEFT("Left Hand"),
        RIGHT("Right Hand"),
        LEFT_ENFORCED("Left Hand Enforced"),
        RIGHT_ENFORCED("Right Hand Enforced");
        
        private String label;

        Hand(String label) {
            this.label = label;
        }

        public final String toString() {
            return this.label;
        }
    }

    /**
     * Operating mode. build() checks only ENROLL and IDENTIFY, each against its own URL.
     */
    public enum Mode {
        ENROLL("Enroll fingerprint"),
        IDENTIFY("Identify fingerprint"),
        NADRA("Fetch data from NADRA"),
        EXPORT_WSQ("Export WSQ"),
        EXPORT_PNG("Export PNG");
        
        private String label;

        Mode(String label) {
            this.label = label;
        }

        public final String toString() {
            return this.label;
        }
    }

    /**
     * Copies the builder field by field. The Custom* objects are shared references, not copies, so
     * changing one through the builder's instance also changes this config.
     */
    public FingerprintConfig(Builder builder) {
        this.mode = builder.mode;
        this.hand = builder.hand;
        this.fingers = builder.fingers;
        this.liveness = builder.liveness;
        this.nadraConfig = builder.nadraConfig;
        this.packPng = builder.packPng;
        this.customUI = builder.customUI;
        this.customDialog = builder.customDialog;
        this.customFontFamily = builder.customFontFamily;
        this.timeoutSeconds = builder.timeoutSeconds;
        this.allowedRetries = builder.allowedRetries;
        this.enrollUrl = builder.enrollUrl;
        this.identifyUrl = builder.identifyUrl;
        this.livenessFactor = builder.livenessFactor;
        this.faceoffLicenseKey = builder.faceoffLicenseKey;
    }

    public int getAllowedRetries() {
        return this.allowedRetries;
    }

    public CustomDialog getCustomDialog() {
        return this.customDialog;
    }

    public CustomFontFamily getCustomFontFamily() {
        return this.customFontFamily;
    }

    public CustomUI getCustomUI() {
        return this.customUI;
    }

    public String getEnrollUrl() {
        return this.enrollUrl;
    }

    public String getFaceoffLicenseKey() {
        return this.faceoffLicenseKey;
    }

    public Fingers getFingers() {
        return this.fingers;
    }

    public Hand getHand() {
        return this.hand;
    }

    public String getIdentifyUrl() {
        return this.identifyUrl;
    }

    public boolean isLiveness() {
        return this.liveness;
    }

    public int getLivenessFactor() {
        return this.livenessFactor;
    }

    public Mode getMode() {
        return this.mode;
    }

    public NadraConfig getNadraConfig() {
        return this.nadraConfig;
    }

    public int getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public boolean isPackPng() {
        return this.packPng;
    }

    /**
     * Fluent builder: each setter returns this so calls can chain, and nothing is validated until
     * build().
     */
    public static final class Builder {
        private int allowedRetries;
        private String enrollUrl;
        private String faceoffLicenseKey;
        private Fingers fingers;
        private Hand hand;
        private String identifyUrl;
        private CustomUI customUI;
        private CustomDialog customDialog;
        private CustomFontFamily customFontFamily;
        private boolean liveness;
        private int livenessFactor;
        private Mode mode;
        private NadraConfig nadraConfig;
        private boolean packPng;
        private int timeoutSeconds;

        /**
         * These defaults build at once: Mode.NADRA needs no URL, so new Builder().build()
         * succeeds. Switching to ENROLL or IDENTIFY without setting the matching URL fails,
         * because both URLs start as "".
         */
        public Builder() {
            this.mode = Mode.NADRA;
            this.hand = Hand.LEFT;
            this.fingers = Fingers.FOUR_FINGERS;
            this.liveness = true;
            this.nadraConfig = null;
            this.packPng = false;
            this.timeoutSeconds = 120;
            this.allowedRetries = -1;
            this.enrollUrl = "";
            this.identifyUrl = "";
            this.livenessFactor = 80;
            this.faceoffLicenseKey = "";
            // Each builder creates its own customization objects, so two builders share one only
            // if a setter passes the same instance.
            this.customUI = new CustomUI();
            this.customDialog = new CustomDialog();
            this.customFontFamily = new CustomFontFamily();
        }

        /**
         * Accepts null. build() lets a null mode through because it matches neither checked mode,
         * but writeToParcel then throws NullPointerException on name(). The same holds for hand
         * and fingers.
         */
        public Builder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public Builder setHand(Hand hand) {
            this.hand = hand;
            return this;
        }

        public Builder setFingers(Fingers fingers) {
            this.fingers = fingers;
            return this;
        }

        public Builder setLiveness(boolean liveness) {
            this.liveness = liveness;
            return this;
        }

        public Builder setNadraConfig(NadraConfig nadraConfig) {
            this.nadraConfig = nadraConfig;
            return this;
        }

        public Builder setPackPng(boolean packPng) {
            this.packPng = packPng;
            return this;
        }

        public Builder setTimeoutSeconds(int timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public Builder setCustomUI(CustomUI customUI) {
            this.customUI = customUI;
            return this;
        }

        public Builder setCustomDialog(CustomDialog customDialog) {
            this.customDialog = customDialog;
            return this;
        }

        public Builder setCustomFontFamily(CustomFontFamily customFontFamily) {
            this.customFontFamily = customFontFamily;
            return this;
        }

        public Builder setAllowedRetries(int allowedRetries) {
            this.allowedRetries = allowedRetries;
            return this;
        }

        public Builder setEnrollUrl(String enrollUrl) {
            this.enrollUrl = enrollUrl;
            return this;
        }

        public Builder setIdentifyUrl(String identifyUrl) {
            this.identifyUrl = identifyUrl;
            return this;
        }

        public Builder setLivenessFactor(int livenessFactor) {
            this.livenessFactor = livenessFactor;
            return this;
        }

        public Builder setFaceoffLicenseKey(String faceoffLicenseKey) {
            this.faceoffLicenseKey = faceoffLicenseKey;
            return this;
        }

        /**
         * For ENROLL, a null or empty enrollUrl throws; for IDENTIFY, a null or empty identifyUrl
         * throws. Every other mode, including null, builds without looking at either URL.
         */
        public FingerprintConfig build() throws UrlNotFoundException {
            String str;
            if (this.mode == Mode.ENROLL && ((str = this.enrollUrl) == null || str.isEmpty())) {
                throw new UrlNotFoundException("Request URL is required for enrollment");
            } else if (this.mode != Mode.IDENTIFY) {
                return new FingerprintConfig(this);
            } else {
                String str2 = this.identifyUrl;
                if (str2 == null || str2.isEmpty()) {
                    throw new UrlNotFoundException("Request URL is required for identification");
                }
                return new FingerprintConfig(this);
            }
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Enums are written by name(), and the Parcel constructor restores them with valueOf. The
        // sequence below must match that constructor field for field, or every later read gets the
        // wrong value.
        dest.writeString(this.mode.name());
        dest.writeString(this.hand.name());
        dest.writeString(this.fingers.name());
        // Booleans go as a single byte, 1 or 0, and are read back as != 0.
        dest.writeByte(this.liveness ? (byte) 1 : 0);
        // nadraConfig may be null; writeParcelable records the null and readParcelable returns
        // null on the reading side.
        dest.writeParcelable(this.nadraConfig, flags);
        dest.writeByte(this.packPng ? (byte) 1 : 0);
        dest.writeParcelable(this.customUI, flags);
        dest.writeParcelable(this.customDialog, flags);
        dest.writeParcelable(this.customFontFamily, flags);
        dest.writeInt(this.timeoutSeconds);
        dest.writeInt(this.allowedRetries);
        dest.writeString(this.enrollUrl);
        dest.writeString(this.identifyUrl);
        dest.writeInt(this.livenessFactor);
        dest.writeString(this.faceoffLicenseKey);
    }

    /**
     * Restores fields in write order. valueOf throws IllegalArgumentException when a string names
     * no constant, and NullPointerException when the string read is null.
     */
    public FingerprintConfig(Parcel in) {
        this.mode = Mode.valueOf(in.readString());
        this.hand = Hand.valueOf(in.readString());
        this.fingers = Fingers.valueOf(in.readString());
        this.liveness = in.readByte() != 0;
        // Each read passes its own type's class loader so the framework can find that type's
        // CREATOR.
        this.nadraConfig = (NadraConfig) in.readParcelable(NadraConfig.class.getClassLoader());
        this.packPng = in.readByte() != 0;
        this.customUI = (CustomUI) in.readParcelable(CustomUI.class.getClassLoader());
        this.customDialog = (CustomDialog) in.readParcelable(CustomDialog.class.getClassLoader());
        this.customFontFamily = (CustomFontFamily) in.readParcelable(CustomFontFamily.class.getClassLoader());
        this.timeoutSeconds = in.readInt();
        this.allowedRetries = in.readInt();
        this.enrollUrl = in.readString();
        this.identifyUrl = in.readString();
        this.livenessFactor = in.readInt();
        this.faceoffLicenseKey = in.readString();
    }
}
