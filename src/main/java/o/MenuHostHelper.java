/*
 * Keeps an ordered list of MenuProvider objects and passes menu creation, preparation and item
 * selection to them in registration order. Providers tied to a lifecycle get a LifecycleEntry in
 * the map, whose observer is registered when the entry is created and unregistered when the
 * provider is removed. Each removal runs the callback passed to the constructor so the menu can be
 * rebuilt.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final Runnable onInvalidateMenuCallback;
    public final Map<MenuProvider, LifecycleEntry> providerToLifecycleEntries = new HashMap<>();
    /**
     * Copy-on-write iteration works on a snapshot, so a provider removed while menus are
     * dispatched does not disturb the loop.
     */
    public final CopyOnWriteArrayList<MenuProvider> menuProviders = new CopyOnWriteArrayList<>();

    public MenuHostHelper(Runnable runnable) {
        this.onInvalidateMenuCallback = runnable;
    }

    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            ((MenuProvider) it.next()).onCreateMenu(menu, menuInflater);
        }
    }

    public final void onPrepareMenu(Menu menu) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            ((MenuProvider) it.next()).onPrepareMenu(menu);
        }
    }

    public final boolean onMenuItemSelected(MenuItem menuItem) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            // The first provider that returns true consumes the item; later providers are not
            // asked.
            if (((MenuProvider) it.next()).onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public final void removeProvider(MenuProvider menuProvider) {
        this.menuProviders.remove(menuProvider);
        LifecycleEntry lifecycleEntry = this.providerToLifecycleEntries.remove(menuProvider);
        if (lifecycleEntry != null) {
            lifecycleEntry.lifecycle.removeObserver(lifecycleEntry.observer);
            lifecycleEntry.observer = null;
        }
        // The callback runs even when the provider was not registered.
        this.onInvalidateMenuCallback.run();
    }

    public static final class LifecycleEntry {
        public final ThreadModes lifecycle;
        public LifecycleEventObserver observer;

        public LifecycleEntry(ThreadModes threadModes, LifecycleEventObserver observer) {
            this.lifecycle = threadModes;
            this.observer = observer;
            threadModes.addObserver(observer);
        }
    }
}
