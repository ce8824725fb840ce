package o;

/**
 * OkHttp's Response under its renamed name: the status, message, headers and body of an answer
 * (the status and body also under the names code and body). {@link write} is its Builder.
 */
public final class bJA {
    /** code */
    public final int write;
    public final int code;
    /** message */
    public final String MediaBrowserCompatSearchResultReceiver;
    /** headers */
    public final bJt MediaBrowserCompatItemReceiver;
    /** isSuccessful: a status from 200 to 299 */
    public final boolean MediaDescriptionCompat;
    /** body */
    public final bJD RemoteActionCompatParcelizer;
    public final bJD body;

    bJA(write builder) {
        this.write = builder.code;
        this.code = builder.code;
        this.MediaBrowserCompatSearchResultReceiver = builder.message;
        this.MediaBrowserCompatItemReceiver = builder.headers;
        this.MediaDescriptionCompat = builder.code >= 200 && builder.code < 300;
        this.RemoteActionCompatParcelizer = builder.MediaBrowserCompatCustomActionResultReceiver;
        this.body = builder.MediaBrowserCompatCustomActionResultReceiver;
    }

    /** An answer of the real client. */
    static bJA of(okhttp3.Response response) {
        write builder = new write();
        builder.code = response.code();
        builder.message = response.message();
        builder.headers = new bJt(response.headers());
        builder.MediaBrowserCompatCustomActionResultReceiver = response.body() == null ? null : bJD.of(response.body());
        return builder.read();
    }

    @Override
    public String toString() {
        return "Response{code=" + write + ", message=" + MediaBrowserCompatSearchResultReceiver + '}';
    }

    /** Response.Builder */
    public static final class write {
        int code;
        String message;
        bJt headers;
        /** body */
        public bJD MediaBrowserCompatCustomActionResultReceiver;

        write() {
        }

        /** A builder holding what the response holds. */
        public write(bJA response) {
            this.code = response.write;
            this.message = response.MediaBrowserCompatSearchResultReceiver;
            this.headers = response.MediaBrowserCompatItemReceiver;
            this.MediaBrowserCompatCustomActionResultReceiver = response.RemoteActionCompatParcelizer;
        }

        /** build */
        public bJA read() {
            return new bJA(this);
        }
    }
}
