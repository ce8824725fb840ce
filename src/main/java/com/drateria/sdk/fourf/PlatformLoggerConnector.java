/*
 * Forwards logging from the 4F engine to Analytics, always under the "4FF" source tag. Integer
 * verbosity or level codes are turned into Analytics.Verbosity through resolve. logString also
 * echoes to Timber.
 */
package com.drateria.sdk.fourf;

import com.drateria.sdk.analytics.Analytics;
import com.drateria.sdk.log.Timber;

/***
 * Java proxy interface for logging data from 4f.
 */
public class PlatformLoggerConnector {
    public void sendEvent(String type, String info) {
        Analytics.send("4FF", type, info);
    }

    public void logData(int verbosity, byte[] data, String name, String contentType) {
        Analytics.logData(Analytics.Verbosity.resolve(verbosity), data, "4FF", name, contentType);
    }

    public void provideLogCredentials(String accessKeyID, String secretAccessKey) {
        Analytics.provideCredentials(accessKeyID, secretAccessKey);
    }

    public void logString(int verbosity, String info, String name) {
        Analytics.Verbosity v = Analytics.Verbosity.resolve(verbosity);
        Analytics.logString(v, "4FF", info, name);
        // Only the name reaches Timber, while info goes only to Analytics. Levels other than these
        // four write no Timber line.
        switch (v) {
            case VERBOSE:
                Timber.tag("4FF").v(name);
                break;
            case DEBUG:
                Timber.tag("4FF").d(name);
                break;
            case INFO:
                Timber.tag("4FF").i(name);
                break;
            case ERROR:
                Timber.tag("4FF").e(name);
                break;
            default:
                break;
        }
    }

    public void uploadData(int level, byte[] data, String name, String contentType) {
        Analytics.uploadData(Analytics.Verbosity.resolve(level), data, "4FF", name, contentType);
    }
}
