package com.drateria.sdk.analytics;

import android.util.Log;

/**
 * The SDK's analytics entry: what the 4F processing reports through PlatformLoggerConnector goes to
 * the device log, tagged with the component that sent it. Data blobs are logged by size and kind,
 * not content. Nothing is uploaded: the credentials for an upload are only noted.
 */
public final class Analytics {

    /** Log levels, with the codes of android.util.Log. */
    public enum Verbosity {
        VERBOSE(Log.VERBOSE),
        DEBUG(Log.DEBUG),
        INFO(Log.INFO),
        WARNING(Log.WARN),
        ERROR(Log.ERROR);

        private final int code;

        Verbosity(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        /** An unknown code is taken as INFO. */
        public static Verbosity resolve(int code) {
            for (Verbosity verbosity : values()) {
                if (verbosity.code == code) {
                    return verbosity;
                }
            }
            return INFO;
        }
    }

    private Analytics() {
    }

    public static void send(String component, String type, String info) {
        Log.i(component, type + ": " + info);
    }

    public static void logString(Verbosity verbosity, String component, String info, String name) {
        Log.println(verbosity.getCode(), component, name + ": " + info);
    }

    public static void logData(Verbosity verbosity, byte[] data, String component, String name, String contentType) {
        Log.println(verbosity.getCode(), component, name + " (" + contentType + "): " + (data == null ? 0 : data.length) + " bytes");
    }

    /** Logged like logData: there is no upload target here. */
    public static void uploadData(Verbosity verbosity, byte[] data, String component, String name, String contentType) {
        logData(verbosity, data, component, name, contentType);
    }

    public static void provideCredentials(String accessKeyID, String secretAccessKey) {
        Log.d("Analytics", "upload credentials " + (accessKeyID != null && secretAccessKey != null ? "provided" : "cleared"));
    }
}
