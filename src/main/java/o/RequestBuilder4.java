package o;

/**
 * The flags a log event sets before it encodes itself: whether it is written as JSON, and the
 * debug flag.
 */
public final class RequestBuilder4 {
    private Boolean json;
    private Boolean debug;

    public final RequestBuilder4 setJson(Boolean json) {
        this.json = json;
        return this;
    }

    public final RequestBuilder4 setDebug(Boolean debug) {
        this.debug = debug;
        return this;
    }
}
