package com.drateria.sdk.util;

import o.Buffer3;
import o.ResponseBody;

public class IOUtils {

	public static ResponseBody bufferResponse(ResponseBody responseBody) {
        Buffer3 buffer = new Buffer3();
        // Reads the whole body into memory, consuming the original source.
        responseBody.source().readAll(buffer);
        ResponseBody buffered = ResponseBody
                .create(responseBody.contentType(), responseBody.contentLength(), buffer);
        return buffered;
    }

}
