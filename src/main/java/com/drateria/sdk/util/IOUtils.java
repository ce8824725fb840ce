/*
 * Reads a body's whole source into a Buffer3 and rebuilds it with the same content type and
 * length.
 */
package com.drateria.sdk.util;

import o.Buffer3;
import o.bJD;

public class IOUtils {

	public static bJD bufferResponse(bJD responseBody) {
        Buffer3 buffer = new Buffer3();
        responseBody.source().readAll(buffer);
        bJD buffered = bJD
                .create(responseBody.contentType(), responseBody.contentLength(), buffer);
        return buffered;
    }

}
