/*
 * When run, reads the connection's pending task if one is set, then reports to the handler if no
 * response is stored.
 */
package o;

public final class AccountHandlerRegistration implements Runnable {
    public final SessionController.Connection state;

    @Override // java.lang.Runnable
    public final void run() {
        SessionController.Connection connection = this.state;
        ScheduledTask pendingTask = connection.pendingTask;
        if (pendingTask != null) {
            pendingTask.read();
        }
        if (connection.response == null) {
            connection.handler.onNoResponse();
        }
        // Cleared after the check, so the next run reports no response unless one is stored again.
        connection.response = null;
    }

    public AccountHandlerRegistration(SessionController.Connection connection) {
        this.state = connection;
    }
}
