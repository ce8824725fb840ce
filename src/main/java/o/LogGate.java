/*
 * Binds a log level and two boolean flags to an AppIdFormatter so callers pass only a message and
 * up to three arguments. Each overload forwards to formatter.log and fills the argument slots it
 * lacks with null.
 */
package o;

import java.util.Objects;

public final class LogGate {
    final AppIdFormatter formatter;
    private final int level;
    private final boolean debug;
    private final boolean verbose;

    LogGate(final AppIdFormatter formatter, final int level, final boolean debug, final boolean verbose) {
        // A null formatter fails here with NullPointerException rather than at the first log call.
        Objects.requireNonNull(formatter);
        this.formatter = formatter;
        this.level = level;
        this.debug = debug;
        this.verbose = verbose;
    }

    public final void log(final String message, final Object arg) {
        this.formatter.log(this.level, this.debug, this.verbose, message, arg, null, null);
    }

    public final void log(final String message) {
        this.formatter.log(this.level, this.debug, this.verbose, message, null, null, null);
    }

    public final void log(final String message, final Object arg1, final Object arg2) {
        this.formatter.log(this.level, this.debug, this.verbose, message, arg1, arg2, null);
    }

    public final void log(final String message, final Object arg1, final Object arg2, final Object arg3) {
        this.formatter.log(this.level, this.debug, this.verbose, message, arg1, arg2, arg3);
    }
}
