package o;

/**
 * Exposes an event interceptor, a LogUtils object and an enabled flag.
 */
interface EventParameters {
    setEventInterceptor getEventInterceptor();

    LogUtils getLogUtils();

    boolean isEnabled();
}
