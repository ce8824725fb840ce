/*
 * Delivers one message, with its immediate flag, to each listener registered on a dispatcher, as a
 * task that can be posted to another thread.
 */
package o;

public final class DispatchRunnable implements Runnable {

    public final Dispatcher dispatcher;

    public final Message message;

    public final boolean immediate;

    @Override
    public final void run() {
        final Dispatcher dispatcher = this.dispatcher;
        final Message message = this.message;
        final boolean immediate = this.immediate;
        // The whole loop runs under dispatcher.lock, so every listener's dispatch call happens
        // while that lock is held.
        synchronized (dispatcher.lock) {
            for (final Listener listener : dispatcher.listeners) {
                listener.dispatch(message, immediate);
            }
        }
    }

    public DispatchRunnable(final Dispatcher dispatcher, final Message message,
                              final boolean immediate) {
        this.dispatcher = dispatcher;
        this.message = message;
        this.immediate = immediate;
    }
}
