/*
 * Lifecycle observer that removes one MenuProvider from its MenuHostHelper when the lifecycle
 * reaches ON_DESTROY. The removal also unregisters the observer held in the matching
 * LifecycleEntry, if there is one. Every other event is ignored.
 */
package o;

import androidx.core.view.MenuProvider;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuLifecycleObserver implements LifecycleEventObserver {
    public final MenuHostHelper menuHostHelper;
    public final MenuProvider menuProvider;

    public MenuLifecycleObserver(MenuHostHelper menuHostHelper, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, ThreadModes.Event event) {
        MenuHostHelper helper = this.menuHostHelper;
        MenuProvider provider = this.menuProvider;
        if (event == ThreadModes.Event.ON_DESTROY) {
            helper.removeProvider(provider);
        }
    }
}
