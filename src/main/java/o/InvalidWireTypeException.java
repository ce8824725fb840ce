package o;

public final class InvalidWireTypeException extends ProtocolBufferException {

  public InvalidWireTypeException(String s) {
    super("Protocol message tag had invalid wire type.");
  }
}
