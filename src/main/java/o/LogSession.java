package o;

/**
 * A log event being built: it encodes itself for the transport, as JSON (type 0) or protobuf.
 */
public interface LogSession {
    byte[] encode(int type, boolean flag);

    String getSource();
}
