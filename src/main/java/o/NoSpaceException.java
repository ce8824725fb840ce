package o;

/**
 * Thrown by an encoder whose buffer has no room for the bytes it is asked to write.
 */
public class NoSpaceException extends RuntimeException {
    NoSpaceException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    NoSpaceException(int position, int limit, int length, Throwable cause) {
        super("Pos: " + position + ", limit: " + limit + ", len: " + length, cause);
    }
}
