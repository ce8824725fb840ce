package o;

import java.util.Collection;

/**
 * Hands the player's events to the listeners that its controller keeps (see the Listener*Task runnables).
 */
public final class ListenerDispatcher {

    /** The player with its listeners. */
    public interface Controller {

        Collection<CardReadyCallback> callbacks();

        PlayerListener player();

        void stop();
    }

    final Controller controller;

    public ListenerDispatcher(Controller controller) {
        this.controller = controller;
    }
}
