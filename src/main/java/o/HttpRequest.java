/*
 * Builds a request record from a captured HttpTransaction and turns each nullable transaction
 * value into a non-null field. Strings fall back to "", header and query lists fall back to a
 * shared list from ayH, and sizes fall back to 0. The public transaction constructor computes
 * every argument through the static helpers. The nine-argument constructor then supplies the
 * cookies list, and the full constructor checks the required fields. equals, hashCode and toString
 * cover all eleven fields.
 */
package o;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

public final class HttpRequest {
    String method;
    String url;
    String httpVersion;
    /**
     * Set from ayH by the nine-argument constructor, so requests built from a transaction never
     * carry their own cookies.
     */
    List<Object> cookies;
    List<Header> headers;
    List<QueryParam> queryString;
    /**
     * Null when the transaction reports no request payload size; equals and hashCode handle that
     * case.
     */
    PostData postData;
    long headersSize;
    long bodySize;
    long totalSize;
    String comment;

    /**
     * Rejects a null method, url, httpVersion, cookies, headers or queryString through Intrinsics
     * before any field is set, while postData and comment may be null.
     */
    private HttpRequest(String method, String url, String httpVersion, List<? extends Object> cookies, List<Header> headers, List<QueryParam> queryString, PostData postData, long headersSize, long bodySize, long totalSize, String comment) {
        Intrinsics.checkNotNull(method, "");
        Intrinsics.checkNotNull(url, "");
        Intrinsics.checkNotNull(httpVersion, "");
        Intrinsics.checkNotNull(cookies, "");
        Intrinsics.checkNotNull(headers, "");
        Intrinsics.checkNotNull(queryString, "");
        this.method = method;
        this.url = url;
        this.httpVersion = httpVersion;
        this.cookies = (List<Object>) cookies;
        this.headers = headers;
        this.queryString = queryString;
        this.postData = postData;
        this.headersSize = headersSize;
        this.bodySize = bodySize;
        this.totalSize = totalSize;
        // the comment argument is not taken over; the field always starts empty
        this.comment = null;
    }

    private HttpRequest(String method, String url, String httpVersion, List headers, List queryString, PostData postData, long headersSize, long bodySize, long totalSize) {
        this(method, url, httpVersion, (List) ayH.MediaBrowserCompatCustomActionResultReceiver, headers, queryString, postData, headersSize, bodySize, totalSize, null);
    }

    /**
     * Java evaluates the helper arguments left to right, so method() checks transaction first, and
     * a null transaction fails there before any getter is called.
     */
    public HttpRequest(HttpTransaction transaction) {
        this(method(transaction), orEmpty(transaction.getUrl()), orEmpty(transaction.getProtocol()), headers(transaction), queryParams(transaction.getUrl()), postData(transaction), headersSize(transaction), bodySize(transaction), transaction.getRequestTotalSize());
    }

    /**
     * Leaves every reference field null and every size 0, bypassing the null checks of the other
     * constructors.
     */
    public HttpRequest() {
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    private static String method(HttpTransaction transaction) {
        Intrinsics.checkNotNull(transaction, "");
        String str = transaction.getMethod();
        return str != null ? str : "";
    }

    private static List<Header> headers(HttpTransaction transaction) {
        List<ParsedHeader> parsedHeaders = transaction.getParsedRequestHeaders();
        // A transaction without parsed headers yields the ayH list rather than null, which keeps
        // the constructor's null check satisfied.
        if (parsedHeaders == null) {
            return (List) ayH.MediaBrowserCompatCustomActionResultReceiver;
        }
        Iterable<ParsedHeader> iterable = parsedHeaders;
        Intrinsics.checkNotNull(iterable, "");
        // presize the list from the source collection, defaulting to 10
        int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<Header> destination = new ArrayList<>(capacity);
        // Each ParsedHeader becomes one Header in source order, so the result has the same length;
        // for 3 headers the capacity is 3 and the list never resizes.
        for (ParsedHeader parsedHeader : iterable) {
            destination.add(new Header(parsedHeader));
        }
        return (List<Header>) destination;
    }

    /**
     * A null URL yields the ayH list, while a non-null one goes through OkHttp's HttpUrl.get,
     * which throws IllegalArgumentException for a malformed URL, including the empty string.
     */
    private static List<QueryParam> queryParams(String url) {
        return url != null ? QueryParam.PARSER.parseQuery(HttpUrl.get(url)) : (List) ayH.MediaBrowserCompatCustomActionResultReceiver;
    }

    /**
     * The payload size alone decides whether PostData exists, and bodySize reads the same value.
     */
    private static PostData postData(HttpTransaction transaction) {
        Long l = transaction.getRequestPayloadSize();
        if (l != null) {
            return new PostData(transaction);
        }
        return null;
    }

    /**
     * Missing header sizes count as 0, so a request with unknown sizes equals one whose sizes were
     * measured as zero.
     */
    private static long headersSize(HttpTransaction transaction) {
        Long l = transaction.getRequestHeadersSize();
        return l != null ? l.longValue() : 0;
    }

    private static long bodySize(HttpTransaction transaction) {
        Long l = transaction.getRequestPayloadSize();
        return l != null ? l.longValue() : 0;
    }

    @Override
    public final String toString() {
        return "Request(method=" + this.method + ", url=" + this.url + ", httpVersion=" + this.httpVersion + ", cookies=" + this.cookies + ", headers=" + this.headers + ", queryString=" + this.queryString + ", postData=" + this.postData + ", headersSize=" + this.headersSize + ", bodySize=" + this.bodySize + ", totalSize=" + this.totalSize + ", comment=" + this.comment + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order through Intrinsics.areEqual, which treats two nulls
        // as equal, and the three sizes use plain ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpRequest)) {
            return false;
        }
        HttpRequest request = (HttpRequest) other;
        if (!Intrinsics.areEqual((Object) this.method, (Object) request.method)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.url, (Object) request.url)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.httpVersion, (Object) request.httpVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cookies, (Object) request.cookies)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.headers, (Object) request.headers)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.queryString, (Object) request.queryString)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postData, (Object) request.postData)) {
            return false;
        }
        if (this.headersSize != request.headersSize) {
            return false;
        }
        if (this.bodySize != request.bodySize) {
            return false;
        }
        if (this.totalSize != request.totalSize) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.comment, (Object) request.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the six fields the constructors guarantee non-null, so it
        // calls hashCode on them directly.
        int hash = (((((((((this.method.hashCode() * 31) + this.url.hashCode()) * 31) + this.httpVersion.hashCode()) * 31) + this.cookies.hashCode()) * 31) + this.headers.hashCode()) * 31) + this.queryString.hashCode();
        PostData postData2 = this.postData;
        // Each long folds its high half onto its low half before the int cast, as Long.hashCode
        // does: for 4294967297 (high 1, low 1) the xor is 4294967296 and the cast gives 0. Null
        // postData and comment contribute 0.
        return ((((((((hash * 31) + (postData2 != null ? postData2.hashCode() : 0)) * 31) + (int) (this.headersSize ^ (this.headersSize >>> 32))) * 31) + (int) (this.bodySize ^ (this.bodySize >>> 32))) * 31) + (int) (this.totalSize ^ (this.totalSize >>> 32))) * 31 + (this.comment != null ? this.comment.hashCode() : 0);
    }
}
