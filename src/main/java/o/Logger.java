/*
 * Defines a logger for errors and warnings, each with an optional Throwable, and DEFAULT, a shared
 * instance that forwards every call to the logger LogSettings returns.
 */
package o;

public interface Logger {

    void error(String msg, Throwable throwable);

    void warn(String msg, Throwable throwable);

    /**
     * Default {@code Logger} implementation which forwards to the logger held by {@code LogSettings}.
     */
    final class DefaultLogger implements Logger {
        private DefaultLogger() {
        }

        static final Logger.DefaultLogger INSTANCE = new Logger.DefaultLogger();

        @Override
        public final void error(String msg, Throwable throwable) {
            NullChecks.checkNotNullParameter(msg, "");
            // The target is looked up on every call, so replacing the LogSettings logger takes
            // effect without recreating DEFAULT.
            LogSettings.getLogger().error(msg, throwable);
        }

        @Override
        public final void warn(String msg, Throwable throwable) {
            NullChecks.checkNotNullParameter(msg, "");
            LogSettings.getLogger().warn(msg, throwable);
        }
    }

    Logger DEFAULT = DefaultLogger.INSTANCE;
}
