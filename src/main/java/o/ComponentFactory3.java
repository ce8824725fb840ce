/*
 * Builds an AppInstance for an AppKey from the ServiceLocator's context and ConfigStore plus a new
 * AppSession for that key. It is the factory that CachedComponents creates and looks instances up
 * through.
 */
package o;

import android.content.Context;

final class ComponentFactory3 extends ComponentBase {
    @Override
    public final Object create(Object obj) {
        AppKey appKey = (AppKey) obj;
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        AppSession appSession = new AppSession(ServiceLocator.getInstance().getContext(), appKey);
        String name = appKey.getName();
        Context context = serviceLocator.getContext();
        ConfigStore configStore = serviceLocator.get(ConfigStore.class);
        return new AppInstance(context, configStore, appSession, name);
    }

    ComponentFactory3() {
    }
}
