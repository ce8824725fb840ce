/*
 * Base class for handling a back gesture. The final start, update, complete and cancel methods
 * first record the gesture state and then call an overridable hook, so the hooks always see the
 * new state. Start and update store InProgress with the latest event. Complete and cancel reset
 * the state to Idle. The enabled flag changes only through setEnabled, which tells the attached
 * dispatcher's listener about the change.
 */
package o;

import java.util.List;

public abstract class BackEventHandler<T extends EventInfo> {
    public BackEventDispatcher dispatcher;
    List<? extends T> enabledCallbacks;
    boolean enabled;
    boolean handled;
    List<? extends T> disabledCallbacks;
    T target;

    public BackEventHandler(T target, boolean enabled) {
        this.target = target;
        this.enabledCallbacks = (List<? extends T>) EmptyValues.LIST;
        this.disabledCallbacks = (List<? extends T>) EmptyValues.LIST;
        this.state = (BackState) BackState.Idle.INSTANCE;
        this.enabled = enabled;
        this.handled = false;
    }

    BackState state;

    /**
     * The listener is notified only when the value actually flips and a dispatcher with a listener
     * is attached, so setting the same value twice does nothing.
     */
    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            BackEventDispatcher dispatcher = this.dispatcher;
            if (dispatcher != null) {
                EnabledStateListener listener = dispatcher.listener;
                if (listener != null) {
                    listener.onEnabledChanged();
                }
            }
        }
    }

    public final void startBackEvent(BackEvent event) {
        this.state = (BackState) new BackState.InProgress(event, -1);
        onBackStarted(event);
    }

    public final void updateBackEvent(BackEvent event) {
        this.state = (BackState) new BackState.InProgress(event, -1);
        onBackProgressed(event);
    }

    public final void completeBackEvent() {
        this.state = (BackState) BackState.Idle.INSTANCE;
        onBackCompleted();
    }

    /**
     * Unlike the other hooks, this default throws, so any subclass that can receive a completed
     * gesture must override it.
     */
    protected void onBackCompleted() {
        throw new UnsupportedOperationException("A handler that receives a 'backCompleted' event must override 'onBackCompleted()' to handle the callback.");
    }

    public final void cancelBackEvent() {
        this.state = (BackState) BackState.Idle.INSTANCE;
        onBackCancelled();
    }

    protected void onBackStarted(BackEvent event) {
    }

    protected void onBackProgressed(BackEvent event) {
    }

    protected void onBackCancelled() {
    }
}
