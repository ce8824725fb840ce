/*
 * Writes messages to logcat when the tag is loggable at the given level, and schedules warn and
 * higher messages as LogTask objects on the app scheduler. Nine LogGate objects built around this
 * helper are exposed through accessors. formatMessage joins a template with up to three arguments,
 * each rendered by formatArg either in full or, in alternate mode, abbreviated. The tag is read
 * from the app config on first use and then cached under the helper's lock.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

public final class LogHelper extends InitializableComponent2 {
    private long timestamp;
    private char lastChar;
    private String tag;

    private final LogGate errorGate;
    private final LogGate errorAltGate;
    private final LogGate errorTraceGate;
    private final LogGate warnGate;
    private final LogGate warnAltGate;
    private final LogGate warnTraceGate;
    private final LogGate infoGate;
    private final LogGate debugGate;
    private final LogGate verboseGate;

    LogHelper(AppClock clock) {
        super(clock);
        // These start at -1 and '\0' until touch and setLastChar store values.
        timestamp = -1L;
        lastChar = '\0';

        // Only the error and warn levels get the variants with the first or the second flag set;
        // info, debug and verbose have a single gate each.
        this.errorGate = new LogGate(this, Log.ERROR, false, false);
        this.errorAltGate = new LogGate(this, Log.ERROR, true, false);
        this.errorTraceGate = new LogGate(this, Log.ERROR, false, true);
        this.warnGate = new LogGate(this, Log.WARN, false, false);
        this.warnAltGate = new LogGate(this, Log.WARN, true, false);
        this.warnTraceGate = new LogGate(this, Log.WARN, false, true);
        this.infoGate = new LogGate(this, Log.INFO, false, false);
        this.debugGate = new LogGate(this, Log.DEBUG, false, false);
        this.verboseGate = new LogGate(this, Log.VERBOSE, false, false);
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    /**
     * Holding this object's lock makes concurrent first callers share one cached tag; checkNotNull
     * catches a config that returns null.
     */
    protected final String tag() {
        synchronized (this) {
            if (tag == null) {
                tag = AppServices.config().logTag();
            }
            Checks.checkNotNull(tag);
            return tag;
        }
    }

    public final void log(int level, boolean forceSkipAndroidLog, boolean forceSkipRemote,
                          String template, Object arg1, Object arg2, Object arg3) {
        // The logcat path and the scheduler path are independent and each is skipped by its own
        // flag, so one call can reach both, one or neither.
        if (!forceSkipAndroidLog && Log.isLoggable(tag(), level)) {
            String msg = formatMessage(false, template, arg1, arg2, arg3);
            Log.println(level, tag(), msg);
        }

        // Only WARN (5) and above reach the scheduler; a missing or uninitialized scheduler drops
        // the message and logs an error line to logcat instead of throwing.
        if (!forceSkipRemote && level >= Log.WARN) {
            Checks.checkNotNull(template);
            Command sched = AppServices.scheduler();
            if (sched == null) {
                Log.println(Log.ERROR, tag(), "Scheduler not set. Not logging error/warn");
                return;
            }

            if (!sched.isInitialized()) {
                Log.println(Log.ERROR, tag(), "Scheduler not initialized. Not logging error/warn");
                return;
            }

            // Levels of 9 or higher are capped at 8; for example, 12 becomes 8 while ERROR (6)
            // passes through unchanged.
            int convertedLevel = level >= 9 ? 8 : level;

            sched.schedule(new LogTask(this, convertedLevel,
                template, arg1, arg2, arg3));
        }
    }

    /**
     * Builds "template: a, b, c" and skips empty parts; for example, template "Load failed" with
     * arguments 3, null and "x" gives "Load failed: 3, x", and an empty template with arguments 1
     * and 2 gives "1, 2".
     */
    static String formatMessage(boolean alt, String template, Object a1, Object a2, Object a3) {
        String s1 = formatArg(alt, a1);
        String s2 = formatArg(alt, a2);
        String s3 = formatArg(alt, a3);

        StringBuilder sb = new StringBuilder();
        String sep = "";
        // A null template counts as empty, so no leading ": " is written.
        if (template == null) {
            template = "";
        }
        if (!TextUtils.isEmpty(template)) {
            sb.append(template);
            sep = ": ";
        }

        if (!TextUtils.isEmpty(s1)) {
            sb.append(sep);
            sb.append(s1);
            sep = ", ";
        }

        if (!TextUtils.isEmpty(s2)) {
            sb.append(sep);
            sb.append(s2);
            sep = ", ";
        }

        if (!TextUtils.isEmpty(s3)) {
            sb.append(sep);
            sb.append(s3);
        }

        return sb.toString();
    }

    static String formatArg(boolean alternate, Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof Integer) {
            // Integers are widened to Long so both types share the number formatting below.
            value = ((Integer) value).longValue();
        }

        if (value instanceof Long) {
            if (!alternate) {
                return value.toString();
            }

            Long l = (Long) value;
            // In alternate mode, magnitudes under 100 print exactly, and larger values become the
            // range of numbers with the same digit count; for example, 12345 gives "10000...99999"
            // and -456 gives "-100...-999".
            if (Math.abs(l) < 100) {
                return value.toString();
            }

            char firstChar = value.toString().charAt(0);

            String absoluteValue = String.valueOf(Math.abs(l));
            long abbr0 = Math.round(Math.pow(10, absoluteValue.length() - 1));
            long abbr1 = Math.round(Math.pow(10, absoluteValue.length()) - 1);

            String s = String.valueOf(abbr0);
            int sLength = s.length();
            String firstCharIfNegative = firstChar == '-' ? "-" : "";
            String s2 = String.valueOf(abbr1);
            int firstCharIfNegativeLength = firstCharIfNegative
                .length();
            // The capacity is only a size hint covering sign, lower bound, three dots, sign and
            // upper bound.
            return new StringBuilder(firstCharIfNegativeLength + sLength + 3 + firstCharIfNegativeLength + s2
                .length())
                .append(firstCharIfNegative)
                .append(abbr0)
                .append("...")
                .append(firstCharIfNegative).append(abbr1).toString();
        } else if (value instanceof Boolean) {
            return value.toString();
        } else if (value instanceof Throwable) {
            Throwable t = (Throwable) value;
            // Alternate mode shows only the exception's class name, while toString would also
            // include its message.
            String message = alternate ? t.getClass().getName() : t.toString();
            StringBuilder sb = new StringBuilder(message);
            // Appends the first non-native stack frame whose class is in the same package as
            // AppClock and then stops; if no frame matches, only the message is returned.
            String claxx = packageOf(AppClock.class.getCanonicalName());
            for (StackTraceElement ste : t.getStackTrace()) {
                if (ste.isNativeMethod()) {
                    continue;
                }

                String name = ste.getClassName();
                if (name != null && packageOf(name).equals(claxx)) {
                    sb.append(": ").append(ste);
                    break;
                }
            }

            return sb.toString();
        } else if (value instanceof NamedValue) {
            return ((NamedValue) value).value();
        }

        // Any other type, including String, prints in full normally but as "-" in alternate mode.
        return alternate ? "-" : value.toString();
    }

    protected static Object wrap(String s) {
        // A null string stays null, which formatArg renders as an empty string.
        return s == null ? null : new NamedValue(s);
    }

    static String packageOf(String c) {
        // Returns the text before the last dot, for example "a.b.C" gives "a.b"; empty names and
        // names without a dot give "".
        if (TextUtils.isEmpty(c)) {
            return "";
        }
        int i = c.lastIndexOf('.');
        if (i == -1) {
            return "";
        }
        return c.substring(0, i);
    }

    /*
    Field accessors
    */
    // Stores the given timestamp.
    final void touch(long ts) {
        timestamp = ts;
    }

    final long timestamp() {
        return timestamp;
    }

    final void setLastChar(char c) {
        lastChar = c;
    }

    final char lastChar() {
        return lastChar;
    }

    /* ------------------------
            API
       ------------------------ */

    public final LogGate verboseGate() {
        return verboseGate;
    }

    public final LogGate debugGate() {
        return debugGate;
    }

    public final LogGate infoGate() {
        return infoGate;
    }

    public final LogGate warnTraceGate() {
        return warnTraceGate;
    }

    public final LogGate warnAltGate() {
        return warnAltGate;
    }

    public final LogGate warnGate() {
        return warnGate;
    }

    public final LogGate errorTraceGate() {
        return errorTraceGate;
    }

    public final LogGate errorAltGate() {
        return errorAltGate;
    }

    public final LogGate errorGate() {
        return errorGate;
    }
}
