package o;

import java.io.Reader;

/**
 * JSON reader under the names the generated adapters of {@link agr} call.
 */
public class ahH extends JsonIn {
    public ahH(com.google.gson.stream.JsonReader in) {
        super(in);
    }

    public ahH(Reader reader) {
        super(reader);
    }

    /** The reader for {@code in}: {@code in} itself when it is one. */
    public static ahH of(JsonIn in) {
        return in instanceof ahH ? (ahH) in : new ahH(in.in);
    }

    /** peek */
    public final bge MediaSessionCompatResultReceiverWrapper() {
        return peek();
    }

    /** beginObject */
    public final void write() {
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
    public final String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return nextString();
    }

    /** nextBoolean */
    public final boolean MediaMetadataCompat() {
        return nextBoolean();
    }

    /** nextInt */
    public final int MediaBrowserCompatItemReceiver() {
        return nextInt();
    }

    /** nextNull */
    public final void RatingCompat() {
        nextNull();
    }

    /** skipValue */
    public final void PlaybackStateCompatCustomAction() {
        skipValue();
    }
}
