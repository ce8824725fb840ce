/*
 * Builds a license record from an array of six strings: status, message, package name, uuid, and
 * check and expiry timestamps parsed with the shared Constants.dateTimeFormat.
 */
package com.zenvonix.faceoff.fingerprint.licensing;

import com.zenvonix.faceoff.fingerprint.Constants;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class License {

    public String status;
    public String message;
    public String packageName;
    public String uuid;
    public Date checkTimestamp;
    public Date expiryTimestamp;

    /**
     * The array needs at least six entries; a shorter array throws ArrayIndexOutOfBoundsException,
     * which is not caught here. On a ParseException the four string fields keep their values and
     * both timestamps are replaced.
     */
    public License(String[] licenseFields) {
        try {
            status = licenseFields[0];
            message = licenseFields[1];
            packageName = licenseFields[2];
            uuid = licenseFields[3];
            DateFormat dateTimeFormat = Constants.dateTimeFormat;
            checkTimestamp = dateTimeFormat.parse(licenseFields[4]);
            expiryTimestamp = dateTimeFormat.parse(licenseFields[5]);
        } catch (ParseException e) {
            // Unparseable timestamps: checked now, valid for three more days
            checkTimestamp = new Date();
            // Calendar.add rolls into the next month. A failure on day 30 of a 31-day month gives
            // an expiry on day 2 of the next month, at the same time of day.
            Calendar cal = Calendar.getInstance();
            cal.setTime(checkTimestamp);
            cal.add(Calendar.DAY_OF_MONTH, 3);
            expiryTimestamp = cal.getTime();
            e.printStackTrace();
        }
    }

    public License() {

    }

    public Date getCheckTimestamp() {
        return checkTimestamp;
    }

    public Date getExpiryTimestamp() {
        return expiryTimestamp;
    }

    public String getStatus() {
        return status;
    }
}
