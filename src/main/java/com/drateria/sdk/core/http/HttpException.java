/*
 * Unchecked exception for a non-2xx HTTP reply that keeps the status code, the reason text and the
 * wrapped Response; the message reads like "HTTP 404 Not Found", and Java serialization drops the
 * transient response.
 */
package com.drateria.sdk.core.http;

public class HttpException extends RuntimeException {
	
	private final int code;
	
	private final String httpMessage;
	
	private final transient Response<?> response;

	public HttpException(int code, String httpMessage, Response<?> response) {
		super("HTTP " + code + " " + httpMessage);
		this.code = code;
		this.httpMessage = httpMessage;
		this.response = response;
	}
	
	public int getCode() {
		return code;
	}
	
	public String getHttpMessage() {
		return httpMessage;
	}
	
	public Response<?> getResponse() {
		return response;
	}
}
