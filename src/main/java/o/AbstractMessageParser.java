/*
 * Parses a message from an InputStream or an akT reader and rejects a non-null result whose
 * RatingCompat() returns false. The stream path wraps the stream in an akT, lets the subclass's
 * write(reader, registry) parse, calls read(0) on the reader, then checks. The reader path parses
 * and checks without read(0).
 */
package o;

import java.io.InputStream;

public abstract class AbstractMessageParser<MessageType extends Body>
implements alR {
    private static final ala EMPTY_REGISTRY = ala.RemoteActionCompatParcelizer();

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast throws the throwable unchanged; the return type only lets callers write
        // throw rethrow(...).
        throw (T) throwable;
    }

    private static Body checkMessageInitialized(Body body) {
        if (body != null && !body.RatingCompat()) {
            Throwable exception = body instanceof ProtoMessage ? new amf() : new amf();
            alu parseException = new alu(exception.getMessage());
            parseException.write = body;
            throw AbstractMessageParser.rethrow(parseException);
        }
        return body;
    }

    private MessageType parsePartialFrom(InputStream inputStream, ala extensionRegistry) throws alu {
        akT codedInputStream;
        if (inputStream == null) {
            codedInputStream = akT.write(Checks.read, 0, Checks.read.length, false);
        } else {
            codedInputStream = new akT.MediaBrowserCompatCustomActionResultReceiver(inputStream, 4096, (byte) 0);
        }
        Body message = (Body)this.write(codedInputStream, extensionRegistry);
        try {
            codedInputStream.read(0);
            return (MessageType)message;
        }
        catch (alu parseException) {
            // Attaches the already parsed message, so a failure in read(0) still exposes what was
            // read; a failure inside write itself carries no message.
            parseException.write = message;
            throw parseException;
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(akT codedInputStream, ala extensionRegistry) {
        return AbstractMessageParser.checkMessageInitialized((Body)this.write(codedInputStream, extensionRegistry));
    }

    @Override
    public final Object RemoteActionCompatParcelizer(InputStream inputStream) throws alu {
        return AbstractMessageParser.checkMessageInitialized(this.parsePartialFrom(inputStream, EMPTY_REGISTRY));
    }
}
