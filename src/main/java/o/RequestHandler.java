/*
 * Suspend-style request contract: send takes string parameters, a success callback for a
 * JSONObject, an error callback for a String, and the caller's continuation.
 */
package o;

import java.util.Map;

import org.json.JSONObject;

public interface RequestHandler {
    Object send(Map<String, String> params,
            SuspendCallback<? super JSONObject, ? super Continuation<? super Unit>, ? extends Object> onSuccess,
            SuspendCallback<? super String, ? super Continuation<? super Unit>, ? extends Object> onError,
            Continuation<? super Unit> continuation) throws Throwable;
}
