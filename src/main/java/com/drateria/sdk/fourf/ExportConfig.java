/*
 * Holds process-wide capture and export settings in static fields and turns them into JSON strings
 * for other code in this package. Public setters store values, and some of them derive dependent
 * state: an ExportMode preset fills the finger set and the hand-switch flag, and a WSQ ratio picks
 * a bit rate. The protected getTimeoutConfig, getFingersConfig, getConfig and getFeatureConfig
 * methods read the fields each time they are called. Settings therefore take effect only if they
 * are set before those strings are built. There is no instance state and no locking, so every
 * caller shares one configuration.
 */
package com.drateria.sdk.fourf;

import android.os.Build;
import android.util.Log;

import com.drateria.sdk.VeridiumSDKImpl;
import com.drateria.sdk.model.biometrics.packaging.IBiometricFormats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExportConfig {


    /*
   export parameters that can set by the user
  */
    public enum FingerID {

        /**
         * Right-hand fingers use codes 1 to 5 and left-hand fingers use 6 to 10, each running from
         * thumb to little finger; these codes are what getFingersConfig writes out.
         */
        THUMB_RIGHT(1),
        INDEX_RIGHT(2),
        MIDDLE_RIGHT(3),
        RING_RIGHT(4),
        LITTLE_RIGHT(5),

        THUMB_LEFT(6),
        INDEX_LEFT(7),
        MIDDLE_LEFT(8),
        RING_LEFT(9),
        LITTLE_LEFT(10);

        private int code;

        FingerID(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        /**
         * Does a linear scan over the constants. A code with no match, such as 0 or 11, yields
         * null rather than throwing, so callers must check for null.
         */
        public static FingerID resolve(int id) {
            for (FingerID featureType : FingerID.values()) {
                if (featureType.getCode() == id) {
                    return featureType;
                }
            }
            return null;
        }

    }

    /**
     * Presets for setFingersToCapture(ExportMode); the SWITCHABLE variants leave the hand
     * changeable, the others fix it.
     */
    public enum ExportMode {
        FOUR_F_LEFT_ENFORCED,
        FOUR_F_RIGHT_ENFORCED,
        FOUR_F_LEFT_SWITCHABLE,
        FOUR_F_RIGHT_SWITCHABLE,
        EIGHT_F,
        TEN_F,
        TWO_THUMB,
        THUMB_SWITCHABLE,
    }

    /**
     * Replaces the whole finger set, so an earlier custom list or preset is discarded; the list
     * order given here does not survive, because the set is an EnumSet.
     */
    public static void setFingersToCapture(ExportMode mode) {
        switch (mode) {
            case FOUR_F_LEFT_ENFORCED:
                setFingersToCapture(Arrays.asList(
                        FingerID.INDEX_LEFT,
                        FingerID.MIDDLE_LEFT,
                        FingerID.RING_LEFT,
                        FingerID.LITTLE_LEFT
                ));
                break;
            case FOUR_F_RIGHT_ENFORCED:
                setFingersToCapture(Arrays.asList(
                        FingerID.INDEX_RIGHT,
                        FingerID.MIDDLE_RIGHT,
                        FingerID.RING_RIGHT,
                        FingerID.LITTLE_RIGHT
                ));
                break;
            // Same fingers as the enforced left preset, but passing true clears captureHandFixed,
            // so getFingersConfig reports canSwitch true.
            case FOUR_F_LEFT_SWITCHABLE:
                setFingersToCapture(Arrays.asList(
                        FingerID.INDEX_LEFT,
                        FingerID.MIDDLE_LEFT,
                        FingerID.RING_LEFT,
                        FingerID.LITTLE_LEFT
                ), true);
                break;
            case FOUR_F_RIGHT_SWITCHABLE:
                setFingersToCapture(Arrays.asList(
                        FingerID.INDEX_RIGHT,
                        FingerID.MIDDLE_RIGHT,
                        FingerID.RING_RIGHT,
                        FingerID.LITTLE_RIGHT
                ), true);
                break;
            case EIGHT_F:
                setFingersToCapture(Arrays.asList(
                        FingerID.INDEX_RIGHT,
                        FingerID.MIDDLE_RIGHT,
                        FingerID.RING_RIGHT,
                        FingerID.LITTLE_RIGHT,
                        FingerID.INDEX_LEFT,
                        FingerID.MIDDLE_LEFT,
                        FingerID.RING_LEFT,
                        FingerID.LITTLE_LEFT
                ));
                break;
            case TEN_F:
                setFingersToCapture(Arrays.asList(
                        FingerID.THUMB_RIGHT,
                        FingerID.INDEX_RIGHT,
                        FingerID.MIDDLE_RIGHT,
                        FingerID.RING_RIGHT,
                        FingerID.LITTLE_RIGHT,
                        FingerID.THUMB_LEFT,
                        FingerID.INDEX_LEFT,
                        FingerID.MIDDLE_LEFT,
                        FingerID.RING_LEFT,
                        FingerID.LITTLE_LEFT
                ));
                break;
            // Although left is listed first, the EnumSet iterates in declaration order, so the
            // exported codes come out as [1, 6].
            case TWO_THUMB:
                setFingersToCapture(Arrays.asList(
                        FingerID.THUMB_LEFT,
                        FingerID.THUMB_RIGHT
                ));
                break;
            // Only the left thumb is stored; with hand switching enabled the exported config is
            // fingersToCapture [6] with canSwitch true.
            case THUMB_SWITCHABLE:
                setFingersToCapture(Collections.singletonList(FingerID.THUMB_LEFT), true);
                break;
        }
    }

    /**
     * Plain flags that are only stored here; they are not included in any JSON built by this
     * class.
     */
    private static boolean showEnrollmentHandSelectionEnabled = false;
    public static boolean allowForceCapture = false;

    public static void setEnrollmentHandSelectionEnabled(boolean isHandSelectionEnabled) {
        showEnrollmentHandSelectionEnabled = isHandSelectionEnabled;
    }
    public static boolean isEnrollmentHandSelectionEnabled() {
        return showEnrollmentHandSelectionEnabled ;
    }

    /**
     * The public list overload always fixes the hand, so canSwitch becomes false in the exported
     * finger config.
     */
    public static void setFingersToCapture(List<FingerID> fingersToCapture) {
        setFingersToCapture(fingersToCapture, false);
    }

    private static void setFingersToCapture(List<FingerID> fingersToCapture, boolean hasHandSelectionEnabled) {
        // Clearing first makes each call a full replacement; duplicates in the input collapse
        // because the target is a set.
        ExportConfig.fingersToCapture.clear();
        for (FingerID fingerID : fingersToCapture) {
            ExportConfig.fingersToCapture.add(fingerID);
        }
        // Stored inverted: a caller asking for hand selection gets captureHandFixed false, which
        // getFingersConfig negates back into canSwitch.
        captureHandFixed = !hasHandSelectionEnabled;
    }

    @Deprecated(since = "5.11.0")
    public static void setActiveLiveness(boolean activeLiveness) {
    }

    @Deprecated(since = "5.11.0")
    public static boolean getActiveLiveness() {
        return false;
    }

    /**
     * Only stored and returned through getUseLiveness; no JSON built here reads it.
     */
    private static boolean useLiveness = false;

    public static void setUseLiveness(boolean isLive) {
        useLiveness = isLive;
    }

    public static boolean getUseLiveness() {
        return useLiveness;
    }

    /**
     * Stored without any range check and returned as a decimal string, so the default reads back
     * as "80".
     */
    private static int liveness_factor = 80;

    public static void setLivenessFactor(int livenessFactor) {
        liveness_factor = livenessFactor;
    }

    /**
     * Written to the feature config as a double under debug_upload_rate; it defaults to zero.
     */
    private static double debug_upload_rate =0;

    public static void setDebugUploadRate(double rate) {
        debug_upload_rate = rate;
    }

    public static String getLivenessFactor() {
        return String.valueOf(liveness_factor);
    }

    /**
     * When set, this flag makes both is4FIndexOptimised and is4FLittleOptimised true in the finger
     * config.
     */
    private static boolean optimiseForIndexLittle = false;

    public static void optimiseForIndexLittle(boolean selected) {
        optimiseForIndexLittle = selected;
    }

    public static boolean getOptimiseForIndexLittle() {
        return optimiseForIndexLittle;
    }

    /**
     * When set, this flag affects only is4FIndexOptimised.
     */
    private static boolean optimiseForIndex = false;

    public static void optimiseForIndex(boolean selected) {
        optimiseForIndex = selected;
    }

    public static boolean getOptimiseForIndex() {
        return optimiseForIndex;
    }

    /**
     * Defaults to true, so allowPartialEnrolment is exported as true unless a caller turns it off.
     */
    private static boolean allowPartialEnrolment = true;

    public static void setAllowPartialEnrolment(boolean selected) {
        allowPartialEnrolment = selected;
    }

    public static boolean getAllowPartialEnrolment() {
        return allowPartialEnrolment;
    }

    /**
     * Starts false, so before any setFingersToCapture call the finger config reports canSwitch
     * true alongside an empty finger list.
     */
    private static boolean captureHandFixed = false;

    public static boolean getCaptureHandFixed() {
        return captureHandFixed;
    }

    /**
     * Kept only for getFormat; it is not part of any JSON built here.
     */
    private static IBiometricFormats.TemplateFormat format = IBiometricFormats.TemplateFormat.FORMAT_JSON;

    public static void setFormat(IBiometricFormats.TemplateFormat fmt) {
        format = fmt;
    }

    public static IBiometricFormats.TemplateFormat getFormat() {
        return format;
    }

    /**
     * The two defaults agree with the mapping in setWSQCompressRatio, where COMPRESS_2to1 gives a
     * bit rate of 5.
     */
    private static WSQCompressRatio wsq_compression_ratio = WSQCompressRatio.COMPRESS_2to1;
    private static float wsq_bit_rate = 5F;// Set default 5

    /**
     * The codes run from 0 for the strongest compression up to 3 for the lightest.
     */
    public enum WSQCompressRatio {
        COMPRESS_15to1(0),
        COMPRESS_10to1(1),
        COMPRESS_5to1(2),
        COMPRESS_2to1(3);

        private int code;

        WSQCompressRatio(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        /**
         * Returns null when no constant has the given code, for example 4.
         */
        public static WSQCompressRatio resolve(int ratio) {
            for (WSQCompressRatio featureType : WSQCompressRatio.values()) {
                if (featureType.getCode() == ratio) {
                    return featureType;
                }
            }
            return null;
        }

    }

    /**
     * Overwrites any bit rate set earlier through setWSQCompressionBitrate. For example,
     * COMPRESS_10to1 stores a rate of 1, which getConfig then exports as bit_rate.
     */
    public static void setWSQCompressRatio(WSQCompressRatio ratio) {
        wsq_compression_ratio = ratio;
        switch (ratio) {
            case COMPRESS_2to1:
                wsq_bit_rate = 5F;
                break;
            case COMPRESS_5to1:
                wsq_bit_rate = 2.25F;
                break;
            case COMPRESS_10to1:
                wsq_bit_rate = 1F;
                break;
            case COMPRESS_15to1:
                wsq_bit_rate = 0.75F;
                break;
        }
    }

    public static WSQCompressRatio getWSQCompressRatio() {
        return wsq_compression_ratio;
    }

    /**
     * Changes only the bit rate, not wsq_compression_ratio, so getWSQCompressRatio can disagree
     * with the rate that is actually exported.
     */
    @Deprecated(since = "5.11.0")
    public static void setWSQCompressionBitrate(float bitrate) {

        // Out-of-range values only log a warning here; they are still accepted after clamping
        // below.
        if (bitrate < 0.2F || bitrate > 6F) {
            Log.w(LOG_TAG, "Your chosen WSQ bitrate of " + bitrate + "is out of range (0.2->6.0). Defaulting to min/max");
        }
        // Clamps into [0.2, 6]: 7 becomes 6, 0.1 becomes 0.2, and 3 is kept as is.
        wsq_bit_rate = Math.max(0.2F, Math.min(6F, bitrate));
    }

    private static boolean calculate_NFIQ = false;

    public static void setCalculate_NFIQ(boolean calculate) {
        calculate_NFIQ = calculate;
    }

    public static boolean getCalculateNFIQ() {
        return calculate_NFIQ;
    }

    private static boolean packDevOutput = false;

    public static void setPackDevOutput(boolean pack) {
        packDevOutput = pack;
    }

    private static boolean legacyExport = false;

    public static void setLegacyExport(boolean legacy) {
        legacyExport = legacy;
    }

    private static boolean nnExport = false;

    public static void setNNExport(boolean nn) {
        nnExport = nn;
    }

    public static boolean getNNExport() {
        return nnExport;
    }

    private static int qualityThreshold = 50;

    public static void setQualityThreshold(int threshold) {
        qualityThreshold = threshold;
    }

    private static boolean pack_extra_scale = false;
    private static boolean pack_audit_image = false;

    public static void setPackExtraScale(boolean pack) {
        pack_extra_scale = pack;
    }

    public static boolean getPackExtraScale() {
        return pack_extra_scale;
    }

    public static void setPackAuditImage(boolean pack) {
        pack_audit_image = pack;
    }

    public static boolean getPackAuditImage() {
        return pack_audit_image;
    }

    private static boolean pack_fmr_iso = false;

    public static void setPack_FMR_ISO(boolean pack) {
        pack_fmr_iso = pack;
    }

    public static boolean getPack_FMR_ISO() {
        return pack_fmr_iso;
    }

    private static boolean pack_fmr_ansi = false;

    public static void setPack_FMR_ANSI(boolean pack) {
        pack_fmr_ansi = pack;
    }

    public static boolean getPack_FMR_ANSI() {
        return pack_fmr_ansi;
    }

    /**
     * getConfig exports these codes under nist_type, with T14 as 0 and T4_9 as 4.
     */
    public static enum Nist_types {
        T14(0), T4(1), T9(2), T14_9(3), T4_9(4);
        private int code;

        public static final int nStates = 10;

        Nist_types(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }
    }

    /**
     * The default T14 is exported as code 0.
     */
    private static Nist_types nist_type = Nist_types.T14;

    @Deprecated(since = "5.14.3")
    public static void setUseNistType4(boolean use) {
        // A false argument leaves the current type unchanged instead of restoring T14.
        if (use) {
            nist_type = Nist_types.T4;
        }
    }

    public static void setNistType(Nist_types nistType) {
        nist_type = nistType;
    }

    /**
     * Both values default to 0 and are passed straight through as padding_width and
     * padding_height.
     */
    private static int packPaddingWidth = 0;
    private static int packPaddingHeight = 0;

    public static void setImagePadding(int width, int height) {
        packPaddingWidth = width;
        packPaddingHeight = height;
    }

    /**
     * Both values default to 0 and are exported unchanged through getConfig.
     */
    private static int fixed_print_width = 0;
    private static int fixed_print_height = 0;

    public static void setFixedPrintSize(int width, int height) {
        fixed_print_width = width;
        fixed_print_height = height;
    }

    public static int getFixedPrintWidth() {
        return fixed_print_width;
    }

    public static int getFixedPrintHeight() {
        return fixed_print_height;
    }

    /**
     * Of these image flags only PNG defaults to true.
     */
    private static boolean pack_wsq = false;
    private static boolean pack_raw = false;
    private static boolean pack_png = true;
    private static boolean pack_bmp = false;

    public static void setPack_wsq(boolean wsq) {
        pack_wsq = wsq;
    }

    public static boolean getPack_wsq() {
        return pack_wsq;
    }

    public static void setPack_raw(boolean raw) {
        pack_raw = raw;
    }

    public static boolean getPack_raw() {
        return pack_raw;
    }

    public static void setPack_png(boolean png) {
        pack_png = png;
    }

    public static boolean getPack_png() {
        return pack_png;
    }

    public static void setPack_bmp(boolean bmp) {
        pack_bmp = bmp;
    }

    public static boolean getPack_bmp() {
        return pack_bmp;
    }

    private static boolean agentMode = false;

    public static void setAgentMode(boolean agent) {
        agentMode = agent;
    }

    public static boolean getAgentMode() {
        return agentMode;
    }

    /**
     * The -1 defaults are what the getters return until configureTimeout is called;
     * getTimeoutConfig ignores all of these until configure_timeout is set.
     */
    private static boolean configure_timeout = false;
    private static boolean timeout_enabled = false;
    private static int timeout_time_seconds = -1;
    private static int allowed_retries = -1;
    private static boolean allow_skipping = false;

    /**
     * Setting configure_timeout here turns getTimeoutConfig from "{}" into a full object. Nothing
     * shown resets it, so any later call only overwrites the values.
     */
    public static void configureTimeout(boolean enabled, int seconds, int retries, boolean skipping) {
        configure_timeout = true;
        timeout_enabled = enabled;
        timeout_time_seconds = seconds;
        allowed_retries = retries;
        allow_skipping = skipping;
    }

    public static boolean getAllowSkipping() {
        return allow_skipping;
    }

    public static int getTimeoutSeconds() {
        return timeout_time_seconds;
    }

    public static int getAllowedRetries() {
        return allowed_retries;
    }

    /**
     * Used by setWSQCompressionBitrate for its warning.
     */
    private static String LOG_TAG = "com.drateria.sdk.fourf.ExportConfig";

    /**
     * These identifiers are exported verbatim by getConfig, and supplier_id has no setter here.
     */
    private static String transaction_control_id = "";
    private static String participant_id = "";
    private static String supplier_id = "00";
    private static String external_software_info = "";
    /**
     * Read from android.os.Build once, when the class is initialised.
     */
    private static String device_model = android.os.Build.MODEL;
    private static String device_manufacturer = android.os.Build.MANUFACTURER;

    public static void setPaticipantID(String pid) {
        participant_id = pid;
    }

    public static void setTransactionControlID(String txc_id) {
        transaction_control_id = txc_id;
    }

    public static void setSoftwareInfo(String str) {
        external_software_info = str;
    }

    /**
     * Joins three parts with colons: the caller's string, the platform API level and the SDK
     * version code from VeridiumSDKImpl. For example, "app1" on API 33 gives
     * "app1:33:VeridiumSDK_v" followed by that version code.
     */
    private static String get_software_info() {
        return external_software_info + ":" + Build.VERSION.SDK_INT + ":VeridiumSDK_v" + VeridiumSDKImpl.getVersionCode();
    }

    /**
     * Has no default, so it stays null until set, which getConfig treats as "omit this key".
     */
    private static String originating_agency_identifier;
    private static String destination_agency_identifier = "Veridium0";
    private static String attention_indicator = "???";
    private static String contributor_case_prefix = "?";
    private static String contributor_case_identifier = "?";
    private static String contributor_case_identifier_extension = "00";

    public static void set_originating_agency_identifier(String org) {
        originating_agency_identifier = org;
    }

    public static void set_destination_agency_identifier(String org) {
        destination_agency_identifier = org;
    }

    public static void set_attention_indicator(String indicator) {
        attention_indicator = indicator;
    }

    public static void set_contributor_case_prefix(String prefix) {
        contributor_case_prefix = prefix;
    }

    public static void set_contributor_case_identifier(String identifier) {
        contributor_case_identifier = identifier;
    }

    public static void set_contributor_case_identifier_extension(String extension) {
        contributor_case_identifier_extension = extension;
    }

    /**
     * Being an EnumSet, it iterates in FingerID declaration order and holds each finger at most
     * once.
     */
    private static Set<FingerID> fingersToCapture = EnumSet.noneOf(FingerID.class);

    /**
     * Builds a fresh object on each call from the current timeout fields.
     */
    protected static String getTimeoutConfig() {
        // Returns an empty JSON object when configureTimeout has never been called.
        if (configure_timeout == false)
            return "{}";

        JSONObject config = new JSONObject();
        try {
            config.put("enabled", timeout_enabled);
            config.put("time_seconds", timeout_time_seconds);
            config.put("allowed_retries", allowed_retries);
            config.put("allow_skipping", allow_skipping);
        } catch (JSONException e) {
            // Any JSONException is only printed, and whatever was put before the failure is still
            // returned.
            e.printStackTrace();
        }
        return config.toString();
    }

    /**
     * Converts the finger set into its integer codes and adds the hand-switch and optimisation
     * flags. For example, the EIGHT_F preset gives [2,3,4,5,7,8,9,10] with canSwitch false.
     */
    protected static String getFingersConfig() {
        List<Integer> fingers = new ArrayList<>();
        // Iteration follows enum order, so the codes come out ascending whatever order they were
        // supplied in.
        for (FingerID f : fingersToCapture) {
            fingers.add(f.getCode());
        }


        JSONObject config = new JSONObject();
        try {
            config.put("fingersToCapture", new JSONArray(fingers));
            // Negates captureHandFixed back, so switchable presets export true.
            config.put("canSwitch", !captureHandFixed);
            // The index flag is the OR of both options; for example, optimiseForIndexLittle(true)
            // alone makes this and the next key both true.
            config.put("is4FIndexOptimised", getOptimiseForIndex() || getOptimiseForIndexLittle());
            config.put("is4FLittleOptimised", getOptimiseForIndexLittle());
            config.put("allowPartialEnrolment", getAllowPartialEnrolment());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }

    /**
     * Collects the packing, image, NIST and identity settings into a map and serialises it. A
     * HashMap is used, so key order in the JSON output is not fixed.
     */
    protected static String getConfig() {
        Map<String, Object> data = new HashMap<>();

        data.put("pack_wsq", pack_wsq);
        data.put("pack_raw", pack_raw);
        data.put("pack_png", pack_png);
        data.put("pack_bmp", pack_bmp);

        // This is the rate derived from the WSQ ratio or set by the deprecated bitrate setter,
        // with a default of 5.
        data.put("bit_rate", wsq_bit_rate);
        data.put("calculate_NFIQ", calculate_NFIQ);

        data.put("padding_width", packPaddingWidth);
        data.put("padding_height", packPaddingHeight);

        //Export extra variant
        data.put("extra_scaled_image", pack_extra_scale);

        //Audit adds some useful training info into nist file
        data.put("package_audit", pack_audit_image);

        // FMR extra export
        data.put("pack_fmr_iso", pack_fmr_iso);
        // ISO and ANSI FMR packing are independent flags, and either, both or neither may be on.
        data.put("pack_fmr_ansi", pack_fmr_ansi);

        //Nist 14 default
        data.put("nist_type", nist_type.getCode());

        //keep printed/saved image same size to fixed_print_width * fixed_print_height
        data.put("fixed_print_width", fixed_print_width);
        data.put("fixed_print_height", fixed_print_height);

        data.put("device_model", device_model);
        data.put("device_manufacturer", device_manufacturer);

        data.put("participant_id", participant_id);
        data.put("supplier_id", supplier_id);

        // Rebuilt on every call, so a later setSoftwareInfo is picked up by the next getConfig.
        data.put("software_info", get_software_info());
        data.put("transaction_control_id", transaction_control_id);

        //Originating agency is only sent when set
        if (originating_agency_identifier != null)
            data.put("originating_agency_identifier", originating_agency_identifier);
        // Unlike the originating identifier, this key is always written, with Veridium0 as its
        // default.
        data.put("destination_agency_identifier", destination_agency_identifier);

        data.put("attention_indicator", attention_indicator);

        data.put("contributor_case_prefix", contributor_case_prefix);
        data.put("contributor_case_identifier", contributor_case_identifier);
        data.put("contributor_case_identifier_extension", contributor_case_identifier_extension);

        // Every value placed in the map is a boolean, number or string.
        return MaptoJsonString(data);
    }

    /**
     * Serialises the remaining feature flags together with the quality threshold, which defaults
     * to 50.
     */
    protected static String getFeatureConfig() {
        Map<String, Object> data = new HashMap<>();

        data.put("isAgentMode", agentMode);
        data.put("packDevOutput", packDevOutput);
        data.put("legacyExport", legacyExport);
        data.put("nnExport", nnExport);
        data.put("qualityThreshold", qualityThreshold);
        data.put("debug_upload_rate", debug_upload_rate);
        return MaptoJsonString(data);
    }

    /**
     * Wraps the map in an org.json JSONObject and returns its compact string form.
     */
    private static String MaptoJsonString(Map<String, Object> data) {
        if (data != null) {
            return new JSONObject(data).toString();
        }
        // A null map gives an empty string rather than "{}"; both callers here always pass a
        // non-null map.
        return "";
    }
}
