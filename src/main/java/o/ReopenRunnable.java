/*
 * Runnable that decides, once it runs, whether a session connection is reopened or closed. It does
 * nothing if the connection is already closed, and it requires the listener to be in a reopening
 * state. The session's shouldRetry then chooses between reopen(true) and close(true).
 */
package o;

public final class ReopenRunnable implements Runnable {

    public final DeviceController.Session.Connection connection;

    public ReopenRunnable(DeviceController.Session.Connection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        DeviceController.Session.Connection connection = this.connection;
        if (connection.closed) {
            return;
        }
        // Running in any other listener state is treated as a broken precondition and throws.
        if (!(connection.session.listener.tutorials == DeviceController.State.REOPENING
                || connection.session.listener.tutorials == DeviceController.State.REOPENING_QUIRK)) {
            throw new IllegalStateException((String) null);
        }

        if (connection.session.shouldRetry()) {
            connection.session.listener.reopen(true);
        } else {
            connection.session.listener.close(true);
        }
    }
}
