/*
 * Serves the device keyboard type from a static cache refreshed by reflection, and adapts a
 * BooleanHandler to Function.
 */
package o;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public final class KeyboardTypeFunction implements Function {
    private BooleanHandler handler;
    public static int keyboardCache = 0;
    public static int callCount = 0;

    // Reads the keyboard type of the running application only once every 5675442 calls and caches it
    public static int keyboardType() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // With callCount starting at 0, call 0 reads the configuration, calls 1 to 5675441 return
        // the cache, and call 5675442 reads again.
        if ((callCount % 5675442) != 0) {
            callCount++;
            return keyboardCache;
        }
        callCount++;
        // The assignment stores the freshly read value before returning it.
        return keyboardCache = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getResources().getConfiguration().keyboard;
    }

    public KeyboardTypeFunction(BooleanHandler booleanHandler) {
        this.handler = booleanHandler;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-Boolean argument throws ClassCastException; null passes the cast.
        return BooleanHandler.handle(this.handler, (Boolean) obj);
    }
}
