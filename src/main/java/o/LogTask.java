/*
 * Runnable that builds one log entry and hands it to the persisted config's ErrorRecorder. On
 * first use it fills two lazily set fields of the shared AppIdFormatter: a client marker, 'C' when
 * the settings report the service side and 'c' otherwise, and a version number. The entry is "2",
 * a level letter, the marker, the version, a colon and the formatted message, cut to 1024
 * characters. If the config is not initialized, it writes an error-priority line to the Android
 * log instead.
 */
package o;

import android.util.Log;

import java.util.Objects;

final class LogTask implements Runnable {
    final int code;
    final String format;
    final Object arg1;
    final Object arg2;
    final Object arg3;
    final AppIdFormatter formatter;

    LogTask(final AppIdFormatter formatter, final int code, final String format, final Object arg1, final Object arg2, final Object arg3) {
        this.code = code;
        this.format = format;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        Objects.requireNonNull(formatter);
        this.formatter = formatter;
    }

    @Override
    public final void run() {
        final AppIdFormatter formatter = this.formatter;
        final LoggerConfig config = formatter.appContext.getPersistedConfig();
        if (config.isInitialized()) {
            // The character '\0' means the marker is not set yet; once a task has set it, later
            // tasks skip this branch.
            if (formatter.getClientMarker() == '\0') {
                final AppContext appContext = formatter.appContext;
                if (appContext.getSettings().isServiceSide()) {
                    final Object[] args = { appContext };
                    final int first = OpaqueArgs.next();
                    final int second = OpaqueArgs.next();
                    final int third = OpaqueArgs.next();
                    // The dispatch result is not used.
                    final Dispatcher5 result = (Dispatcher5)AppContext.dispatch(152196193, second, args, -152196193, first, OpaqueArgs.next(), third);
                    formatter.setClientMarker('C');
                }
                else {
                    final Object[] args = { appContext };
                    final int first = OpaqueArgs.next();
                    final int second = OpaqueArgs.next();
                    final int third = OpaqueArgs.next();
                    // The dispatch result is not used.
                    final Dispatcher5 result = (Dispatcher5)AppContext.dispatch(152196193, second, args, -152196193, first, OpaqueArgs.next(), third);
                    formatter.setClientMarker('c');
                }
            }
            // A negative number means the version is unset; the settings' version is read, but the
            // stored value is the fixed 133005.
            if (formatter.getVersionNumber() < 0L) {
                formatter.appContext.getSettings().getVersion();
                formatter.setVersionNumber(133005L);
            }
            final int code = this.code;
            final char marker = formatter.getClientMarker();
            final long version = formatter.getVersionNumber();
            final String format = this.format;
            // code indexes "01VDIWEA?", so 2 to 7 give 'V', 'D', 'I', 'W', 'E' and 'A', and a code
            // outside 0 to 8 throws StringIndexOutOfBoundsException.
            final char level = "01VDIWEA?".charAt(code);
            final String message = AppIdFormatter.formatMessage(true, format, this.arg1, this.arg2, this.arg3);
            // The capacity adds 1 for the leading "2" and 1 for the colon to the level, marker and
            // version lengths; for example level 'W', marker 'c' and version 133005 give the
            // prefix "2Wc133005:".
            final StringBuilder sb = new StringBuilder(String.valueOf(level).length() + 1 + String.valueOf(marker).length() + String.valueOf(version).length() + 1 + message.length());
            sb.append("2");
            sb.append(level);
            sb.append(marker);
            sb.append(version);
            sb.append(":");
            sb.append(message);
            String entry = sb.toString();
            // Entries are capped at 1024 characters.
            if (entry.length() > 1024) {
                entry = entry.substring(0, 1024);
            }
            // With no recorder, the entry is built but not stored anywhere.
            final ErrorRecorder recorder = config.errorRecorder;
            if (recorder != null) {
                recorder.record(entry, 1L);
            }
        }
        else {
            Log.println(6, formatter.getTag(), "Persisted config not initialized. Not logging error/warn");
        }
    }
}
