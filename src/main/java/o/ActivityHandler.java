/*
 * Interface for components started and stopped with an Activity that report ResponseMessage
 * results through a registered callback.
 */
package o;

import android.app.Activity;

public interface ActivityHandler {
    void register(ResponseCallback responseCallback);

    void start(Activity activity);

    void stop(Activity activity);

    public interface ResponseCallback {
        void respond(Activity activity, ResponseMessage responseMessage);
    }
}
