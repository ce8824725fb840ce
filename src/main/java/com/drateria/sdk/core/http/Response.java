/*
 * Holds an HTTP reply as the raw response plus a decoded body or an error body; the code, message,
 * headers and success getters all read fields of the raw response directly.
 */
package com.drateria.sdk.core.http;

import o.bJA;
import o.bJD;
import o.bJt;

public class Response<T> {

	private final bJA rawResponse;
	
	private final T body;
	
	private final bJD errorBody;
	
	/**
	 * Package-private, so only this package builds it; OkHttpCall passes a null body when it
	 * throws.
	 */
	Response(bJA rawResponse, T body, bJD errorBody) {
		this.rawResponse = rawResponse;
		this.body = body;
		this.errorBody = errorBody;
	}
	
	
	public bJA getRaw() {
		return rawResponse;
	}
	
	public int getCode() {
		return rawResponse.write;
	}
	
	public String getMessage() {
		return rawResponse.MediaBrowserCompatSearchResultReceiver;
	}
	
	public bJt getHeaders() {
		return rawResponse.MediaBrowserCompatItemReceiver;
	}
	
	public boolean isSuccessful() {
		return rawResponse.MediaDescriptionCompat;
	}
	
	public T getBody() {
		return body;
	}
	
	public bJD getErrorBody() {
		return errorBody;
	}

	@Override
	public String toString() {
		return rawResponse.toString();
	}
}
