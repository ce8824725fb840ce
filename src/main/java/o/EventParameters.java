/*
 * Contract exposing an event interceptor, log helpers and an enabled switch.
 */
package o;

interface EventParameters {
    MessageLite getEventInterceptor();

    LogUtils getLogUtils();

    boolean isEnabled();
}
