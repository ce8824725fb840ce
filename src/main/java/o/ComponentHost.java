/*
 * Declares the shared services a host supplies to components; BaseComponent implements it.
 */
package o;

import android.content.Context;

interface ComponentHost {
    ThreadUtils getAppServices();

    ErrorReporter getConfig();

    ComponentManager getManager();

    Context getContext();

    AppLogger getLogger();
}
