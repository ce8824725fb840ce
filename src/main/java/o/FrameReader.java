/*
 * Declares a reader that decodes one frame per nextFrame call and passes its fields to a Handler.
 * The Handler has a separate callback for each frame kind, and each callback receives the stream
 * ids, error codes and header lists that kind of frame carries.
 */
package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface FrameReader extends Closeable {
    /** Reads a single frame and passes it to the handler. */
    public boolean nextFrame(Handler handler) throws IOException;

    public static interface Handler {
        void settings(Settings3 settings);

        void ping(boolean reply, int payload1, int payload2);

        void rstStream(int streamId, ErrorCode errorCode);

        void headers(boolean inFinished, int streamId, List<Header> headerBlock);

        /**
         * The payload is not handed over as bytes. The handler gets the source together with
         * length and paddingLength, and this is the only callback that declares EOFException.
         */
        void data(boolean inFinished, int streamId, BufferSource source, int length, int paddingLength) throws EOFException;

        void windowUpdate(int streamId, long windowSizeIncrement);

        void goAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData);

        void pushPromise(int streamId, int promisedStreamId, List<Header> headerBlock);
    }
}
