/*
 * Lists biometric template formats with numeric codes, and can attach an optional JSON
 * configuration map to a format. It converts formats to and from codes and "NAME;json" strings,
 * and maps them to file extensions and display names. The configuration is stored on the enum
 * constant itself, so each resolve call changes it for every holder of that constant.
 */
package com.drateria.sdk.model.biometrics.packaging;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface IBiometricFormats {

    enum TemplateFormat {
        FORMAT_VERIDFP(0), FORMAT_NIST(1), FORMAT_INTERPOL(2), FORMAT_ZIP(3), FORMAT_JSON(4), FORMAT_ISO_4_2005(5), FORMAT_ISO_2_2005(6), FORMAT_ANSI378_2004(7), FORMAT_EBTS_11(8);
        /**
         * Equals the number of constants declared above, which is nine.
         */
        public static final int nStates = 9;
        private int code;

        /**
         * Mutable and shared: each constant exists once, so a later resolve overwrites what an
         * earlier one set.
         */
        Map<String, Object> formatconfig;

        TemplateFormat(int _code) {
            code = _code;
        }

        public final int getCode() {
            return code;
        }

        /**
         * Returns an empty string when no configuration is attached.
         */
        public final String getConfigJsonString() { return MaptoJsonString(formatconfig); }

        public static TemplateFormat resolve(int code, String jsonobj) {

            Map<String, Object> config = null;
            // A null or empty string, or JSON that fails to parse, leaves config null. That null
            // is then attached by the call below.
            if(jsonobj!=null && !jsonobj.isEmpty()) {
                try {
                    config = JsonStringtoMap(jsonobj);
                } catch (JSONException e) {
                    Log.e("IBometricFormats", "Invalid json config string in resolve");
                }
            }
            return resolve(code, config);
        }

        public static TemplateFormat resolve(int code, Map<String, Object> jsonobj) {

            // Linear search by code. An unknown code returns null and attaches nothing.
            for (TemplateFormat templateFormat : values()) {
                if (templateFormat.getCode() == code) {
                    // Overwrites any earlier configuration, even with null, so resolving without a
                    // config clears it.
                    templateFormat.formatconfig = jsonobj;
                    return templateFormat;
                }
            }
            return null;
        }

        /**
         * Copies only top-level keys. Nested objects and arrays stay as their org.json types
         * inside the map.
         */
        public static Map<String, Object> JsonStringtoMap(String jsonobj) throws JSONException {

            Map<String, Object> configmap = new HashMap<String, Object>();
            JSONObject jObject = new JSONObject(jsonobj);
            Iterator<?> keys = jObject.keys();

            while (keys.hasNext()) {
                String key = (String) keys.next();
                configmap.put(key, jObject.get(key));
            }
            return configmap;
        }

        public static String MaptoJsonString(Map<String, Object> obj) {
            if (obj != null) {
                // Keys and values of the map become the JSON object's members, so the string
                // reflects the current map contents.
                JSONObject json = new JSONObject(obj);
                return json.toString();
            } else
                return "";
        }

        public static TemplateFormat resolve(String fmt) {
            // For example, "NIST;{\"a\":1}" splits into "NIST" and "{\"a\":1}" and yields
            // FORMAT_NIST with config {a=1}. A string without ';' gives a single part and no
            // config.
            String[] splits = fmt.split(";");

            TemplateFormat retval;
            // Names match exactly and are case-sensitive. Anything else throws
            // IllegalArgumentException.
            switch (splits[0]) {
                case "VERIDFP":
                    retval = FORMAT_VERIDFP;
                    break;
                case "NIST":
                    retval = FORMAT_NIST;
                    break;
                case "INTERPOL":
                    retval = FORMAT_INTERPOL;
                    break;
                case "ZIP":
                    retval = FORMAT_ZIP;
                    break;
                case "JSON":
                    retval = FORMAT_JSON;
                    break;
                case "ISO42005":
                    retval = FORMAT_ISO_4_2005;
                    break;
                case "ISO22005":
                    retval = FORMAT_ISO_2_2005;
                    break;
                case "ANSI378":
                    retval = FORMAT_ANSI378_2004;
                    break;
                case "EBTS11":
                    retval = FORMAT_EBTS_11;
                    break;
                default:
                    throw new IllegalArgumentException("Invalid format: " + splits[0]);
            }

            try {
                // A config is parsed only when there are exactly two parts. A config containing
                // ';' splits into more parts and is ignored. When no config is parsed, the
                // constant keeps any configuration it already had.
                if (splits.length == 2)
                    retval.formatconfig = JsonStringtoMap(splits[1]);
            } catch (JSONException e) {
                Log.e("IBometricFormats", "Invalid json config string in AndroidManifest");
            }
            return retval;
        }

        /**
         * NIST, Interpol and both ISO formats share ".an2", and JSON maps to ".txt". ".unknown" is
         * returned only if a constant is missing from the switch.
         */
        public static String getExtension(TemplateFormat format) {
            switch (format) {
                case FORMAT_VERIDFP:
                    return ".veridfp";
                case FORMAT_ANSI378_2004:
                    return ".ansi378";
                case FORMAT_EBTS_11:
                    return ".ebts";
                case FORMAT_JSON:
                    return ".txt";
                case FORMAT_ISO_2_2005:
                    return ".an2";
                case FORMAT_ISO_4_2005:
                    return ".an2";
                case FORMAT_INTERPOL:
                    return ".an2";
                case FORMAT_NIST:
                    return ".an2";
                case FORMAT_ZIP:
                    return ".zip";
                default:
                    break;
            }
            return ".unknown";
        }

        /**
         * A null format throws NullPointerException, because switching on a null enum does so.
         */
        public static String resolveFriendly(IBiometricFormats.TemplateFormat format) {
            switch (format) {
                case FORMAT_VERIDFP:
                    return "Veridium FP";
                case FORMAT_NIST:
                    return "Nist";
                case FORMAT_INTERPOL:
                    return "Interpol";
                case FORMAT_ZIP:
                    return "ZIP";
                case FORMAT_ISO_2_2005:
                    return "ISO-2 2005";
                case FORMAT_ISO_4_2005:
                    return "ISO-4 2005";
                case FORMAT_ANSI378_2004:
                    return "ANSI378";
                case FORMAT_EBTS_11:
                    return "EBTS11";
                case FORMAT_JSON:
                    return "JSON";
                default:
                    return "Unknown";
            }
        }

        /**
         * Same labels as resolveFriendly except "ANSI 378" and "EBTS 11", which have a space.
         */
        public static String resolveFriendlyForTouchlessShowcase(IBiometricFormats.TemplateFormat format) {
            switch (format) {
                case FORMAT_VERIDFP:
                    return "Veridium FP";
                case FORMAT_NIST:
                    return "Nist";
                case FORMAT_INTERPOL:
                    return "Interpol";
                case FORMAT_ZIP:
                    return "ZIP";
                case FORMAT_ISO_2_2005:
                    return "ISO-2 2005";
                case FORMAT_ISO_4_2005:
                    return "ISO-4 2005";
                case FORMAT_ANSI378_2004:
                    return "ANSI 378";
                case FORMAT_EBTS_11:
                    return "EBTS 11";
                case FORMAT_JSON:
                    return "JSON";
            }
            return "Unknown";
        }
    }
}
