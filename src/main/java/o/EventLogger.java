package o;

import android.content.Context;
import android.os.Bundle;

/**
 * The protection code's call of an analytics event, as the screens make it: args holds the screen, the event's
 * name and its parameters; the numbers only select the call.
 */
public final class EventLogger {
    public static Object logEvent(int seed, int key, int selector, int check, int selector2, int salt, Object[] args) {
        BaseActivity.log((Context) args[0], (String) args[1], (Bundle) args[2]);
        return null;
    }
}
