/*
 * Callback for a raw response: a string, a status code, any throwable, the body bytes and the
 * headers.
 */
package o;

import java.util.Map;

interface RawResponseCallback {
    void onResult(String str, int statusCode, Throwable throwable, byte[] body, Map headers);
}
