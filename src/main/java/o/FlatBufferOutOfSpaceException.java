/*
 * Signals, as an IOException, that a write into a fixed-size byte array ran out of room. Each
 * constructor uses the same base message, with an optional detail suffix and an optional cause.
 */
package o;

import java.io.IOException;

public final class FlatBufferOutOfSpaceException extends IOException {
    FlatBufferOutOfSpaceException() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    public FlatBufferOutOfSpaceException(final String str, Throwable e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: " + str, e);
    }

    FlatBufferOutOfSpaceException(Throwable th) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", th);
    }
}
