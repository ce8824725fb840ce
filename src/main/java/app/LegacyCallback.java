/*
 * Deprecated callback pair reporting a start and a finish.
 */
package app;

@Deprecated
public interface LegacyCallback {
    void onStarted();

    void onFinished();
}
