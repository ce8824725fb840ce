/*
 * Writes analytics entries to CSV and data files under the app's external cache directory, in one
 * folder per device, day and label. The constructor first prunes aged or oversized log files and
 * empty folders, then works out the current folder. Files are created lazily by
 * maybe_create_log_files, which both log_string and log_data call before writing. The fields
 * log_dir, logFile and dataFile are shared state: set_log_label and split_log recompute the folder
 * and clear both files, so the next write starts fresh ones.
 */
package com.drateria.sdk.analytics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class LoggingVeridium implements IAnalytics {
    private final String android_id;
    private final String device_model;
    private final String LOG_TAG = LoggingVeridium.class.getSimpleName();

    private String log_label = "default";

    // I/O
    private final static String log_root = "/Veridium/LOGDATA";
    /**
     * Age limit in whole days, and a file must be older than this to go: a file 5 days old is
     * kept, one 6 days old is deleted.
     */
    private static final int day_log_limit = 5;
    private static final long max_log_size_bytes = 200000000; // 200Mb max per file
    /**
     * Null when there is no external cache directory, and every write then fails with only a
     * logcat message.
     */
    private File log_dir;
    private File logFile; // csv log file
    private File dataFile; // blob log file
    private final Context analyticsContext;

    /**
     * android_id and device_model must be set before updateLogDir because both form part of the
     * folder path.
     */
    public LoggingVeridium(Context analyticsContext) {
        this.analyticsContext = analyticsContext;
        android_id = Settings.Secure.getString(analyticsContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        device_model = deviceIDString();
        cleanLogs();
        updateLogDir();
    }

    private Long getTimeNow() {
        return Calendar.getInstance().getTime().getTime();
    }

    /**
     * Millisecond timestamp in hex, used as a file-name prefix and to tag data entries; for
     * example, 255 ms gives "ff".
     */
    private String getTimeNowHex() {
        return Long.toHexString(getTimeNow());
    }

    private String getDateString() {
        Date nowDate = Calendar.getInstance().getTime();
        // A fixed locale keeps the folder name's digits and format the same whatever the device's
        // language.
        SimpleDateFormat fileFormat = new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.UK);
        return fileFormat.format(nowDate);
    }

    private String getDateAndTimeString() {
        Date nowDate = Calendar.getInstance().getTime();
        SimpleDateFormat fileFormat = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss.SSS", java.util.Locale.UK);
        return fileFormat.format(nowDate);
    }

    private void updateLogDir() {
        // For example, <cache>/Veridium/LOGDATA/<maker>_<model>_<id>/<yyyy-MM-dd>_default/ with
        // the default label.
        String subpath = log_root + "/" + device_model + "_" + android_id + "/" + getDateString() + "_" + log_label + "/";
        File parent = analyticsContext.getExternalCacheDir();
        if (parent != null) {
            log_dir = new File(parent.getAbsolutePath() + subpath);
        } else {
            log_dir = null;
            Log.e(LOG_TAG, "Could not update the log file path");
        }

        // Clearing both files makes the next write create new ones, even when the folder itself is
        // unchanged.
        logFile = null;
        dataFile = null;
    }

    private String deviceIDString() {
        // Strips spaces and parentheses, so maker "Acme Co" and model "X1 (Pro)" give
        // "AcmeCo_X1Pro".
        String result = Build.MODEL.replaceAll(" ", "");
        result = result.replaceAll("[(]", "");
        result = result.replaceAll("[)]", "");
        String result2 = Build.MANUFACTURER.replaceAll(" ", "");
        result2 = result2.replaceAll("[(]", "");
        result2 = result2.replaceAll("[)]", "");

        return result2 + "_" + result;
    }

    @Override
    public void send(String verbosity, String tag, String message) {
        // Component is fixed to "ANALYTICS"; the tag and message still have their commas replaced
        // in log_string.
        log_string(verbosity, "ANALYTICS", tag, message);
    }

    private void maybe_create_log_files() {
        // If the folder is missing and cannot be made, nothing is created, and callers see missing
        // files and return.
        if (log_dir == null || !(log_dir.exists() || log_dir.mkdirs())) return;
        // Both files made in the same call share this prefix, which pairs a CSV file with its data
        // file.
        String header = getTimeNowHex();

        String launch_time = "Veridium log file created " + getDateAndTimeString() + "\nlabel:" + log_label;
        // The file is also recreated when it was deleted after creation, for example by the
        // cleanup.
        if (logFile == null || !logFile.exists()) {

            logFile = new File(log_dir, header + "_" + log_label + "_logfile.csv");
            analyticsContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(logFile)));
            try {
                FileWriter writer = new FileWriter(logFile, true);
                writer.write(launch_time + "\n");
                // Column order matches the line built in log_string.
                writer.write("Time, Verbosity, Component, Tag, Message, Model, Unique ID\n");
                writer.close();
            } catch (IOException e) {
                Log.e(LOG_TAG, "Could not create logFile", e);
            }
        }

        if (dataFile == null || !dataFile.exists()) {

            dataFile = new File(log_dir, header + "_" + log_label + "_datafile.dat");
            analyticsContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(dataFile)));
            try {
                FileWriter writer = new FileWriter(dataFile, true);
                writer.write(launch_time + "\n");
                writer.close();
            } catch (IOException e) {
                Log.e(LOG_TAG, "Could not create dataFile", e);
            }
        }
    }

    /**
     * Children are listed before recursing, so a folder that only becomes empty during this pass
     * stays until the next run.
     */
    void deleteEmptyRecursive(File to_consider) {
        if (to_consider.isDirectory()) {
            File[] children = to_consider.listFiles();

            // listFiles returns null when the folder cannot be read.
            if (children == null) return;

            if (children.length == 0) { // It's empty, time to delete
                Log.d(LOG_TAG, "removing empty log dir " + to_consider.getName());
                to_consider.delete();
            } else {
                for (File child : children) deleteEmptyRecursive(child);
            }
        }
    }

    public void removeLogsRecursive(File toClean) {
        if (!toClean.exists()) return;

        File[] children = toClean.listFiles();

        if (children == null) return;

        for (File child : children) {
            if (child.isDirectory()) removeLogsRecursive(child);
            else {
                // Only .dat and .csv files are checked; other files are left alone whatever their
                // age or size.
                if (child.getName().endsWith(".dat") || child.getName().endsWith(".csv")) {
                    Date last_modified = new Date(child.lastModified());
                    long timediff = getTimeNow() - last_modified.getTime();
                    // toDays truncates, so 5 days 23 hours counts as 5 and is kept.
                    long daysdiff = TimeUnit.MILLISECONDS.toDays(timediff);
                    if (daysdiff > day_log_limit || child.length() > max_log_size_bytes) {
                        Log.d(LOG_TAG, "removing log file " + child.getName());
                        child.delete();
                    }
                }
            }
        }
    }

    private void cleanLogs() {
        // Catching runtime errors keeps a failed cleanup from stopping construction.
        try {
            String subpath = log_root;
            File parent = analyticsContext.getExternalCacheDir();
            if (parent != null) {
                // Cleans the whole root, across all devices, dates and labels, not just the
                // current folder.
                File rootlogdir = new File(parent.getAbsolutePath() + subpath);
                removeLogsRecursive(rootlogdir);
                deleteEmptyRecursive(rootlogdir);
            }
        } catch (RuntimeException e) {
            Log.e(LOG_TAG, "Exception trying to remove old log files", e);
        }
    }

    @Override
    public void log_data(byte[] data, String verbosity, String component, String tag, String message) {
        maybe_create_log_files();

        if (dataFile == null || !dataFile.exists()) {
            Log.w(LOG_TAG, "Failed data write as dataFile does not exist");
            return;
        }

        String time = getTimeNowHex();
        // Commas become semicolons so the message fits one CSV field. The hex time prefix ties the
        // CSV line to the data entry, because both get the same message.
        message = message.replaceAll(",", ";");
        message = time + "_" + message;

        // we also want to leave a trailing message entry in the csv file
        log_string(verbosity, component, tag, message);

        try (FileWriter writer = new FileWriter(dataFile, true)) {

            writer.write("message:{" + message + "}\n");

            // NO_WRAP keeps the Base64 on one line, so each entry in the data file is exactly a
            // message line followed by a block line.
            String data_string = Base64.encodeToString(data, Base64.NO_WRAP);
            writer.write("block:{" + data_string + "}\n");

            writer.close();
        } catch (IOException e) {
            Log.e(LOG_TAG, "Could not write to data log file", e);
        }
    }

    @Override
    public void log_string(String verbosity, String component, String tag, String message) {
        // Only the tag and message are cleaned of commas; verbosity and component are written as
        // given.
        tag = tag.replaceAll(",", ";");
        message = message.replaceAll(",", ";");

        writeStringToLog(getDateAndTimeString() + "," + verbosity + "," + component + "," + tag + "," + message + "," + device_model + "," + android_id);
    }

    private void writeStringToLog(String msg) {

        // Called on every line, so a log file deleted mid-run is recreated before the next write.
        maybe_create_log_files();

        if (logFile == null || !logFile.exists()) {
            Log.w(LOG_TAG, "Failed log write as logFile does not exist");
            return;
        }

        try (FileWriter writer = new FileWriter(logFile, true)) {

            writer.write(msg + "\n");
            writer.close();
        } catch (IOException e) {
            Log.e(LOG_TAG, "Could not write string to log file", e);
        }
    }

    @Override
    public void set_log_label(String log_label) {
        // The new label takes effect in folder and file names from the next write.
        this.log_label = log_label;
        updateLogDir();
    }

    @Override
    public void split_log() {
        // With the same day and label the folder is reused, but new files with a new hex prefix
        // are started.
        updateLogDir();
    }

    @Override
    public void provide_credentials(String s3bucket, String bucketpath) {

    }
}
