/*
 * IOException for protocol message parse failures, with factory methods for common failure
 * messages, plus a counter that samples process CPU time only occasionally.
 */
package o;

import android.os.Process;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public static int cachedCpuTime;
    public static int counter;

    /**
     * Reads the real CPU time only when the counter is a multiple of 8433268, starting with the
     * first call at 0, and otherwise returns the last cached value; the counter wraps on int
     * overflow.
     */
    public static int nextCpuTime() {
        int i = counter;
        int i2 = i % 8433268;
        counter = i + 1;
        if (i2 != 0) {
            return cachedCpuTime;
        }
        int elapsedCpuTime = (int) Process.getElapsedCpuTime();
        cachedCpuTime = elapsedCpuTime;
        return elapsedCpuTime;
    }

    public ProtoParseException(IOException iOException) {
        // Keeps the wrapped exception's message and records it as the cause.
        super(iOException.getMessage(), iOException);
    }

    public ProtoParseException(String str) {
        super(str);
    }

    static ProtoParseException invalidWireType() {
        return new InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }

    static ProtoParseException parseFailure() {
        return new ProtoParseException("Failed to parse the message.");
    }

    static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
