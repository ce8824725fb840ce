/*
 * Holds a required AppComponent and relays start and stop lifecycle calls to the manager that this
 * component returns.
 */
package o;

import android.content.Context;

public class BaseComponent implements ComponentHost {
    public final AppComponent component;

    public void onStop() {
        this.component.getManager().onStop();
    }

    public void onStart() {
        this.component.getManager().onStart();
    }

    /**
     * Passes the component to Checks.checkNotNull before storing it, and the field is final, so
     * the component stays fixed for the object's lifetime.
     */
    BaseComponent(AppComponent component) {
        Checks.checkNotNull(component);
        this.component = component;
    }

    @Override
    public final AppLogger getLogger() {
        throw null;
    }

    @Override
    public final Context getContext() {
        throw null;
    }

    @Override
    public final ComponentManager getManager() {
        throw null;
    }

    @Override
    public final ErrorReporter getConfig() {
        throw null;
    }

    @Override
    public final ThreadUtils getAppServices() {
        throw null;
    }
}
