package com.drateria.sdk.analytics;

/**
 * A sink for the SDK's analytics: events, strings and data blobs, each with its verbosity, the
 * component that sends it and a tag (LoggingVeridium writes them to log files).
 */
public interface IAnalytics {

    void send(String verbosity, String tag, String message);

    void log_data(byte[] data, String verbosity, String component, String tag, String message);

    void log_string(String verbosity, String component, String tag, String message);

    void set_log_label(String log_label);

    void split_log();

    void provide_credentials(String s3bucket, String bucketpath);
}
