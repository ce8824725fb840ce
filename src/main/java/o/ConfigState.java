/*
 * Reads the application's navigationHidden setting by reflection on ActivityThread and keeps it in
 * a shared cache that is refreshed only now and then. It also maps small state codes to one-based
 * states.
 */
package o;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public final class ConfigState {
    public static int callCount = 0;
    public static int cachedValue = 0;

    public static int getNavigationHidden() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Only calls where callCount is a multiple of 5032232 do the reflective lookup, and the
        // first call, at 0, is one of them. All other calls return cachedValue.
        int count = callCount % 5032232;
        callCount++;

        if (count != 0) {
            return cachedValue;
        }

        int newValue = cachedValue = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getResources().getConfiguration().navigationHidden;

        return newValue;
    }

    static int findMatchingState(int state) {
        int[] savedStates = {1, 2, 3};

        for (int i = 0; i < 3; i++) {
            int currentState = savedStates[i];
            if (currentState == 0) {
                throw null;
            }

            // Gives state + 1 for states 0 to 2, so 1 gives 2. Any other state, such as 5, falls
            // through to 1.
            if (currentState - 1 == state) {
                return currentState;
            }
        }

        return 1;
    }

}
