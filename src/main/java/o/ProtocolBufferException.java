/*
 * IOException for protocol buffer errors; the wrapping constructor copies the other exception's
 * message and keeps that exception as the cause.
 */
package o;

import java.io.IOException;

public class ProtocolBufferException extends IOException {

    public ProtocolBufferException(IOException ioe) {
        super(ioe.getMessage(), ioe);
    }
    public ProtocolBufferException(String description) {
        super(description);
    }
}
