/*
 * Parse error for a protocol message tag with an invalid wire type, always with one fixed message.
 */
package o;

public final class InvalidWireTypeException extends ProtoParseException {

  public InvalidWireTypeException(String s) {
    super("Protocol message tag had invalid wire type.");
  }
}
