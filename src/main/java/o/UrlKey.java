/*
 * Cache key built from either a URL or a non-empty string, plus UrlOptions. Its key text is the
 * string when one was given, otherwise URL.toString(). equals and hashCode combine that text with
 * the options, while read feeds only the text's bytes into the digest. The encoded bytes and the
 * hash are computed on first use and then cached.
 */
package o;

import android.text.TextUtils;

import java.net.URL;
import java.security.MessageDigest;

public class UrlKey implements setTranscriptMode {
    /**
     * volatile so that bytes cached by one thread are seen by others; two threads may still both
     * compute them, with equal results.
     */
    private volatile byte[] cachedBytes;
    public String name;
    /**
     * Zero means not yet computed, so a key whose combined hash is 0 is recomputed on every call.
     */
    private int hash;
    public final UrlOptions options;
    public final String stringValue;
    public URL url;
    public final URL urlValue;

    public UrlKey(URL url) {
        this(url, UrlOptions.DEFAULT);
    }

    public UrlKey(String url) {
        this(url, UrlOptions.DEFAULT);
    }

    /**
     * Exactly one of urlValue and stringValue ends up set; a null url or null options throws
     * NullPointerException.
     */
    private UrlKey(URL url, UrlOptions urlOptions) {
        if (url != null) {
            this.urlValue = url;
            this.stringValue = null;
            if (urlOptions != null) {
                this.options = urlOptions;
                return;
            }
            throw new NullPointerException("Argument must not be null");
        }
        throw new NullPointerException("Argument must not be null");
    }

    public UrlKey(String url, UrlOptions urlOptions) {
        this.urlValue = null;
        // TextUtils.isEmpty rejects both null and empty input with IllegalArgumentException,
        // before options are checked.
        if (!TextUtils.isEmpty(url)) {
            this.stringValue = url;
            if (urlOptions != null) {
                this.options = urlOptions;
                return;
            }
            throw new NullPointerException("Argument must not be null");
        }
        throw new IllegalArgumentException("Must not be null or empty");
    }

    /**
     * Prefers the string form; for a URL key, each call builds the text again with URL.toString().
     */
    private String computeKey() {
        String value = this.stringValue;
        if (value != null) {
            return value;
        }
        URL link = this.urlValue;
        if (link != null) {
            return link.toString();
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public String toString() {
        return computeKey();
    }

    @Override
    public final void read(MessageDigest digest) {
        if (this.cachedBytes == null) {
            // Encoded with CHARSET only once; later calls reuse the same bytes.
            this.cachedBytes = computeKey().getBytes(CHARSET);
        }
        digest.update(this.cachedBytes);
    }

    @Override
    public boolean equals(Object o) {
        // Keys compare by text, so a URL key and a string key with the same text and equal options
        // are equal.
        if (o instanceof UrlKey) {
            UrlKey urlKey = (UrlKey) o;
            String key = this.stringValue;
            if (key == null) {
                URL link = this.urlValue;
                if (link != null) {
                    key = link.toString();
                } else {
                    throw new NullPointerException("Argument must not be null");
                }
            }
            String otherKey = urlKey.stringValue;
            if (otherKey == null) {
                URL otherLink = urlKey.urlValue;
                if (otherLink != null) {
                    otherKey = otherLink.toString();
                } else {
                    throw new NullPointerException("Argument must not be null");
                }
            }
            if (key.equals(otherKey) && this.options.equals(urlKey.options)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For a key text hash h and options hash o the result is h*31+o; the intermediate store of
        // h is overwritten straight away.
        if (this.hash == 0) {
            int hashCode = computeKey().hashCode();
            this.hash = hashCode;
            this.hash = (hashCode * 31) + this.options.hashCode();
        }
        return this.hash;
    }
}
