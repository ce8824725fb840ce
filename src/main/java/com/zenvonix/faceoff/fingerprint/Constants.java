/*
 * Holds shared date formats and one string constant for the fingerprint package.
 */
package com.zenvonix.faceoff.fingerprint;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class Constants {
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("M/d/yyyy hh:mm:ss a Z");
    public static String faceoffLicenseKey = "faceoff-license-key";
    /**
     * The quoted Z is only a literal and carries no zone, so the static block below pins this
     * format to UTC. The other two formats use the default zone.
     */
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
    static { isoDateFormat.setTimeZone(TimeZone.getTimeZone("UTC")); }
    public static final SimpleDateFormat usDateTimeFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
}
