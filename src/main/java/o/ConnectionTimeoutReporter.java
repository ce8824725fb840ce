/*
 * Builds and throws the error for a timed-out pool connection request: invoke writes a message
 * naming the reader or writer connection that was wanted, appends the state of the writer pool and
 * then the reader pool, raises it through SqliteErrors.throwError, and rethrows the resulting
 * SQLException after printing it.
 */
package o;

import android.database.SQLException;

public final class ConnectionTimeoutReporter implements IndexProvider {
    public final ConnectionPoolGroup pools;
    public final boolean reader;

    @Override
    public final Object invoke() {
        ConnectionPoolGroup pools = this.pools;
        boolean isReader = this.reader;
        String str = isReader ? "reader" : "writer";
        StringBuilder sb = new StringBuilder();
        // With reader false, the message starts "Timed out attempting to acquire a writer
        // connection."
        sb.append("Timed out attempting to acquire a ".concat(str).concat(" connection."));
        sb.append("\n\nWriter pool:\n");
        pools.writerPool.appendState(sb);
        sb.append("Reader pool:");
        sb.append('\n');
        pools.readerPool.appendState(sb);
        String message = sb.toString();
        // The error is thrown and caught at once, so its stack trace is printed before it is
        // rethrown to the caller.
        try {
            SqliteErrors.throwError(5, message);
            throw new UnreachableException();
        } catch (SQLException e) {
            boolean debugEnabled = pools.debugEnabled;
            e.printStackTrace();
            throw e;
        }
    }

    public ConnectionTimeoutReporter(ConnectionPoolGroup pools, boolean reader) {
        this.pools = pools;
        this.reader = reader;
    }
}
