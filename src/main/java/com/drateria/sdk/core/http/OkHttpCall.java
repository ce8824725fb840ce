/*
 * Runs a prepared HTTP request on a given client and turns the reply into a typed value, either
 * synchronously in execute or through a callback in enqueue. Both paths go through parseResponse.
 * It detaches the readable body from the response, decodes a 2xx body with Gson into the
 * configured type, and returns null for 204 or 205. For any other status it throws HttpException
 * with a copy of the body.
 */
package com.drateria.sdk.core.http;

import com.drateria.sdk.util.IOUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import o.bIY;
import o.bIZ;
import o.bJA;
import o.bJD;
import o.bJq;
import o.bJu;
import o.bJw;
import o.bKo;
import o.bLX;
import o.Gson;
import o.TypeToken;

public class OkHttpCall<T> implements HttpCall<T> {

	private final bJw mHttpClient;
	
	private final Gson mGson;
	
	private final bJu mRequest;
	
	private final Type mResponseType;
	
	public OkHttpCall(bJw httpClient, Gson gson, bJu request, Type responseType) {
		mHttpClient = httpClient;
		mGson = gson;
		mRequest = request;
		mResponseType = responseType;
	}
	
	@Override
	public T execute() {
		// A fresh call object is built on each invocation rather than kept in a field.
		bIZ call = new bKo(mHttpClient, mRequest, false);
		bJA response = call.IconCompatParcelizer();
		return parseResponse(response);
	}

	@Override
	public void enqueue(final HttpCallback<T> callback) {
		bIZ call = new bKo(mHttpClient, mRequest, false);
		call.IconCompatParcelizer(new bIY() {
			@Override
			public void onFailure(bIZ call, IOException e) {
				callback.onFailure(e);
			}

			@Override
			public void onResponse(bIZ call, bJA response) {
				// Parsing runs inside the callback, so an HttpException for a non-2xx status or a
				// Gson failure reaches onFailure instead of propagating from onResponse.
				try {
					callback.onSuccess(parseResponse(response));
				} catch (Exception e) {
					callback.onFailure(e);
				}
			}
		});
	}

	protected T parseResponse(bJA response) {
		bJD body = response.RemoteActionCompatParcelizer;
		// Replace the body so the raw response cannot be read a second time
		bJA.write builder = new bJA.write(response);
		// The substitute keeps the original content type and length, so holders of the rebuilt
		// response can still read that metadata.
		builder.MediaBrowserCompatCustomActionResultReceiver =
				new NoContentResponseBody(body.contentType(), body.contentLength());
		response = builder.read();
		// Status comes from the write field; for example, 201 lies in [200, 300) and is decoded,
		// while 404 takes the error branch.
		if (response.write >= 200 && response.write < 300) {
			// 204 and 205 carry no content to decode, so the caller receives null.
			if (response.write == 204 || response.write == 205) {
				body.close();
				return null;
			} else {
				try {
					// Decoding reads the original body stream, not the substitute, and the finally
					// closes it whether or not Gson throws.
					return (T) mGson.fromJson(body.charStream(), TypeToken.get(mResponseType));
				} finally {
					body.close();
				}
			}
		}
		else {
			try {
				// The body goes through IOUtils.bufferResponse before the finally closes the
				// original, and the Response inside the exception gets that result with a null
				// decoded body.
				bJD errorBody = IOUtils.bufferResponse(body);
				final Response<T> httpResponse = new Response<>(response, null, errorBody);
				throw new HttpException(response.write, response.MediaBrowserCompatSearchResultReceiver, httpResponse);
			} finally {
				body.close();
			}
		}
	}

	/**
	 * Metadata-only body; reading its source throws IllegalStateException.
	 */
	static final class NoContentResponseBody extends bJD {
		private final bJq contentType;
		private final long contentLength;

		NoContentResponseBody(bJq contentType, long contentLength) {
			this.contentType = contentType;
			this.contentLength = contentLength;
		}

		@Override public final bJq contentType() {
			return contentType;
		}

		@Override public final long contentLength() {
			return contentLength;
		}

		@Override public final bLX source() {
			throw new IllegalStateException("Cannot read raw response body of a converted body.");
		}
	}
}
