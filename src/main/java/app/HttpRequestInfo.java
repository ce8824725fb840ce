/*
 * Describes one HTTP request as a value built from a Chucker HttpTransaction: method, URL,
 * protocol, cookies, headers, query parameters, optional post data, three sizes and a comment. The
 * transaction constructor turns null strings into empty ones, maps each parsed header to a
 * HeaderEntry, derives query parameters by parsing the URL, and attaches PostData only when a
 * payload size is recorded. In that constructor cookies are an empty list and comment is null.
 * equals, hashCode and toString all cover the same eleven fields in declaration order.
 */
package app;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Captures the details of an HTTP request.
 */
public final class HttpRequestInfo {
	String method;
	String url;
	String httpVersion;
	List<Object> cookies;
	List<HeaderEntry> headers;
	List<QueryParameter> queryString;
	PostData postData;
	long headersSize;
	long bodySize;
	long totalSize;
	String comment;

	private HttpRequestInfo(String method, String url, String httpVersion, List<?> cookies, List<HeaderEntry> headers,
						   List<QueryParameter> queryString, PostData postData, long headersSize, long bodySize, long totalSize,
						   String comment) {
		// The checks cover exactly the six reference fields that hashCode dereferences; postData
		// and comment may be null.
		Preconditions.checkNotNull(method, "");
		Preconditions.checkNotNull(url, "");
		Preconditions.checkNotNull(httpVersion, "");
		Preconditions.checkNotNull(cookies, "");
		Preconditions.checkNotNull(headers, "");
		Preconditions.checkNotNull(queryString, "");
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
		this.comment = null;
	}

	/**
	 * Shorthand for the full constructor that supplies an empty cookie list and a null comment.
	 */
	private HttpRequestInfo(String method, String url, String httpVersion, List headers, List queryString,
						   PostData postData, long headersSize, long bodySize, long totalSize) {
		this(method, url, httpVersion, (List) EmptyList.INSTANCE, headers, queryString, postData, headersSize, bodySize,
				totalSize, null);
	}

	public HttpRequestInfo(HttpTransaction iHttpTransaction) {
		// A null transaction is rejected before any getter is called.
		Preconditions.checkNotNull(iHttpTransaction, "");
		// Null method, URL and protocol become empty strings, so the string fields set here are
		// never null.
		String iMethod = iHttpTransaction.getMethod();
		if (iMethod == null) {
			iMethod = "";
		}
		String iUrl = iHttpTransaction.getUrl();
		if (iUrl == null) {
			iUrl = "";
		}
		String iHttpVersion = iHttpTransaction.getProtocol();
		if (iHttpVersion == null) {
			iHttpVersion = "";
		}
		List<?> iCookies = (List<?>) EmptyList.INSTANCE;
		List<ParsedHeader> parsedHeaders = iHttpTransaction.getParsedRequestHeaders();
		List<HeaderEntry> iHeaders;
		if (parsedHeaders != null) {
			Iterable<ParsedHeader> iterable = parsedHeaders;
			Preconditions.checkNotNull(iterable, "");
			// Presizes the list to the source size, or to 10 for a plain Iterable; each
			// ParsedHeader yields one HeaderEntry in the same order.
			Collection<HeaderEntry> destination = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
			for (ParsedHeader parsedHeader : iterable) {
				HeaderEntry headerEntry = new HeaderEntry(parsedHeader);
				destination.add(headerEntry);
			}
			iHeaders = (List<HeaderEntry>) destination;
		} else {
			// A transaction without parsed headers gets an empty list, not null, so hashCode and
			// equals still work.
			iHeaders = (List) EmptyList.INSTANCE;
		}
		List<QueryParameter> iQueryString;
		// The URL is read again instead of reusing iUrl, so a null URL gives an empty query list
		// rather than parsing an empty string.
		String iUrl1 = iHttpTransaction.getUrl();
		if (iUrl1 != null) {
			QueryParameter.Parser getHeaderValues = QueryParameter.PARSER;
			HttpUrl.Companion companion = HttpUrl.Companion;
			Preconditions.checkNotNull(iUrl1, "");
			// Builds an HttpUrl from the raw string and lets QueryParameter.PARSER pull the query
			// parameters out of it.
			iQueryString = getHeaderValues.fromUrl(new HttpUrl.Builder().parse((HttpUrl) null, iUrl1).build());
		} else {
			iQueryString = (List) EmptyList.INSTANCE;
		}
		PostData iPostData;
		Long requestPayloadSize = iHttpTransaction.getRequestPayloadSize();
		// PostData exists only when a request payload size is recorded; otherwise postData stays
		// null and hashes as 0.
		if (requestPayloadSize != null) {
			Number numberOfBytes = (Number) requestPayloadSize;
			iPostData = new PostData(iHttpTransaction);
		} else {
			iPostData = null;
		}
		Number requestHeadersSize = iHttpTransaction.getRequestHeadersSize();
		// Missing sizes count as 0; for example, a transaction with no payload size gives bodySize
		// 0 and no PostData.
		long j = requestHeadersSize != null ? requestHeadersSize.longValue() : 0;
		Number requestPayloadSize1 = iHttpTransaction.getRequestPayloadSize();
		long iBodySize = requestPayloadSize1 != null ? requestPayloadSize1.longValue() : 0;
		long iTotalSize = iHttpTransaction.getRequestTotalSize();
		String iComment = null;

		method = iMethod;
		url = iUrl;
		httpVersion = iHttpVersion;
		cookies = (List<Object>) iCookies;
		headers = iHeaders;
		queryString = iQueryString;
		postData = iPostData;
		headersSize = j;
		bodySize = iBodySize;
		totalSize = iTotalSize;
		comment = iComment;
	}

    /**
     * Leaves every field at its Java default: null for references and 0 for the sizes.
     */
    public HttpRequestInfo() {
    }

	@Override
	public String toString() {
		String str = method;
		String str2 = url;
		String str3 = httpVersion;
		List<?> list = cookies;
		List<HeaderEntry> list2 = headers;
		List<QueryParameter> list3 = queryString;
		PostData postData2 = postData;
		long j = headersSize;
		long j2 = bodySize;
		long j3 = totalSize;
		String str4 = comment;
		// Labels the output "Request" rather than the class name and lists all eleven fields, with
		// null ones printed as null.
		return "Request(method=" + str + ", url=" + str2 + ", httpVersion=" + str3 + ", cookies=" + list + ", headers=" + list2 + ", queryString=" + list3 + ", postData=" + postData2 + ", headersSize=" + j + ", bodySize=" + j2 + ", totalSize=" + j3 + ", comment=" + str4 + ")";
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HttpRequestInfo)) {
			return false;
		}
		HttpRequestInfo httpRequestInfo = (HttpRequestInfo) obj;
		// Reference fields go through Preconditions.equal and the sizes through ==, and the first
		// mismatch returns false.
		if (!Preconditions.equal((Object) method, (Object) httpRequestInfo.method)) {
			return false;
		}
		if (!Preconditions.equal((Object) url, (Object) httpRequestInfo.url)) {
			return false;
		}
		if (!Preconditions.equal((Object) httpVersion, (Object) httpRequestInfo.httpVersion)) {
			return false;
		}
		if (!Preconditions.equal(cookies, httpRequestInfo.cookies)) {
			return false;
		}
		if (!Preconditions.equal(headers, httpRequestInfo.headers)) {
			return false;
		}
		if (!Preconditions.equal(queryString, httpRequestInfo.queryString)) {
			return false;
		}
		if (!Preconditions.equal(postData, httpRequestInfo.postData)) {
			return false;
		}
		if (headersSize != httpRequestInfo.headersSize) {
			return false;
		}
		if (bodySize != httpRequestInfo.bodySize) {
			return false;
		}
		if (totalSize != httpRequestInfo.totalSize) {
			return false;
		}
		if (!Preconditions.equal((Object) comment, (Object) httpRequestInfo.comment)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hashCode = method.hashCode();
		int hashCode2 = url.hashCode();
		int hashCode3 = httpVersion.hashCode();
		int hashCode4 = cookies.hashCode();
		int hashCode5 = headers.hashCode();
		int hashCode6 = queryString.hashCode();
		PostData postData2 = postData;
		int hashCode7 = postData2 == null ? 0 : postData2.hashCode();
		long j = headersSize;
		long j2 = bodySize;
		long j3 = totalSize;
		String str = comment;
		// Folds the fields with multiplier 31, and null postData or comment adds 0. Each long
		// becomes an int by XOR of its high and low halves, so 0x100000001 becomes 0x100000001 ^
		// 0x1 = 0x100000000, which casts to 0.
		return (((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31
				+ hashCode6) * 31 + hashCode7) * 31 + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31
				+ (int) (j3 ^ (j3 >>> 32))) * 31 + (str != null ? str.hashCode() : 0);
	}
}
