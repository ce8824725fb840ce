package o;

import java.util.List;

/**
 * Thrown when a message is missing required fields.
 */
public final class MissingFieldsException extends RuntimeException {
    /**
     * This field is always null, so callers never get the list of absent fields.
     */
    private final List<String> missingFields = null;

    public MissingFieldsException() {
        super(
                "Message was missing required fields.  (Lite runtime could not determine which fields were"
                        + " missing).");
    }

    /** The same failure for a given message (MissingFieldsException.2's constructor); the message is not kept. */
    public MissingFieldsException(Message4 incompleteMessage) {
        this();
    }
}
