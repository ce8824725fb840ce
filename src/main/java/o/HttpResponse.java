/*
 * Pairs an HTTP status code with its body text, both set once.
 */
package o;

public final class HttpResponse {
	public final String body;

	public final int statusCode;

	public HttpResponse(int statusCode, String body) {
		this.statusCode = statusCode;
		this.body = body;
	}
}
