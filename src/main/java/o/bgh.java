package o;

import java.io.Reader;

/**
 * JSON reader under the names the generated adapters of {@link beY} call.
 */
public class bgh extends JsonIn {
    public bgh(com.google.gson.stream.JsonReader in) {
        super(in);
    }

    public bgh(Reader reader) {
        super(reader);
    }

    /** The reader for {@code in}: {@code in} itself when it is one. */
    public static bgh of(JsonIn in) {
        return in instanceof bgh ? (bgh) in : new bgh(in.in);
    }

    /** peek */
    public final bge MediaSessionCompatResultReceiverWrapper() {
        return peek();
    }

    /** beginObject */
    public final void RemoteActionCompatParcelizer() {
        beginObject();
    }

    /** endObject */
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        endObject();
    }

    /** hasNext */
    public final boolean MediaDescriptionCompat() {
        return hasNext();
    }

    /** nextString */
    public final String MediaSessionCompatQueueItem() {
        return nextString();
    }

    /** nextBoolean */
    public final boolean MediaBrowserCompatItemReceiver() {
        return nextBoolean();
    }

    /** nextInt */
    public final int MediaBrowserCompatSearchResultReceiver() {
        return nextInt();
    }

    /** nextNull */
    public final void MediaSessionCompatToken() {
        nextNull();
    }

    /** skipValue */
    public final void r8lambda7IJBVrN0sHyidCAZufWEJFc7yY() {
        skipValue();
    }
}
