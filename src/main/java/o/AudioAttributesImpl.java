/*
 * Interface for a component with an open/close lifecycle. It exposes the component's command,
 * connection, session and transport, lets callers register and remove listeners, and reports its
 * lifecycle state through stateResult.
 */
package o;

import java.util.Collection;

public interface AudioAttributesImpl extends ComponentStateCallback, Listener.Observer {

    /**
     * Each state carries an active flag. RELEASING, CLOSING, OPENING, OPEN and CONFIGURED are
     * active, while RELEASED, CLOSED and PENDING_OPEN are not.
     */
    public enum State {
        RELEASED(false),
        RELEASING(true),
        CLOSED(false),
        PENDING_OPEN(false),
        CLOSING(true),
        OPENING(true),
        OPEN(true),
        CONFIGURED(true);
        
        final boolean active;

        State(boolean active) {
            this.active = active;
        }
    }

    void addListeners(Collection<Listener> collection);

    ListenableFuture<Void> closeAsync();

    Command getCommand();

    Connection getConnection();

    Session getSession();

    @Override
    Transport getTransport();

    boolean isClosed();

    boolean isOpen();

    void release();

    void removeListeners(Collection<Listener> collection);

    void setCommand(Command command);

    void setEnabled(boolean z);

    void setStreaming(boolean z);

    StateResult<State> stateResult();
}
