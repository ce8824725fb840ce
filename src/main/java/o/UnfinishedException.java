package o;

/**
 * Thrown when a message is built or parsed while required fields are still missing.
 */
public class UnfinishedException extends RuntimeException {
    public UnfinishedException(Message4 message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    /**
     * The same failure as a parse error, for parsers that report those.
     */
    public final ProtoParseException asProtoParseException() {
        return new ProtoParseException(getMessage());
    }
}
