/*
 * Parse exception for a message tag with an invalid wire type, carrying a fixed message text.
 */
package o;

public final class InvalidWireTypeException extends ProtoParseException {
    public InvalidWireTypeException(String str) {
        super("Protocol message tag had invalid wire type.");
    }
}
