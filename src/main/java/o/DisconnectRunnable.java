/*
 * Runnable that, when run, logs through the manager's client logger a message of the logger's
 * class name followed by "disconnecting because it was signed out."; it does nothing else.
 */
package o;

final class DisconnectRunnable implements Runnable {
    final ConnectionManager manager;

    DisconnectRunnable(ConnectionManager connectionManager) {
        this.manager = connectionManager;
    }

    @Override
    public final void run() {
        Client client = this.manager.client;
        Client.getLogger(client).log(String.valueOf(Client.getLogger(client).getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
