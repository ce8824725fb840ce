/*
 * Two static helpers pass a message and a null second argument to a getCause instance:
 * reportQuietly uses write, report uses IconCompatParcelizer.
 */
package o;

public final class ErrorReporter {
    static {
        getCause.RemoteActionCompatParcelizer companion = getCause.MediaBrowserCompatCustomActionResultReceiver;
    }

    public static void reportQuietly(getCause cause, String msg) {
        cause.write(msg, null);
    }

    public static void report(getCause cause, String msg) {
        cause.IconCompatParcelizer(msg, null);
    }
}
