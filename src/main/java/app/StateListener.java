/*
 * Callback that receives the new session state together with its triggering event.
 */
package app;

public interface StateListener {
    void onStateChanged(SessionState sessionState, StateEvent stateEvent);
}
