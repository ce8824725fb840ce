/*
 * A checked exception carrying the given URL string as its message. That string is then passed to
 * Preconditions2.checkNotNull.
 */
package o;

public final class UrlException extends Exception {
    public UrlException(String url) {
        super(url);
        Preconditions2.checkNotNull(url, "");
    }
}
