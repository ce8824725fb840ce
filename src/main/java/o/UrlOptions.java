package o;

/** The options a {@link UrlKey} is built with; keys are equal only when their options are too. DEFAULT is the one the short constructors use. */
public interface UrlOptions {
    UrlOptions DEFAULT = new UrlOptions() {
    };
}
