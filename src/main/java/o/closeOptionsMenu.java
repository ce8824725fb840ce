/*
 * Maps menu items and submenus of the zzas and zzD types to wrapper objects built with the stored
 * Context, keeping one wrapper per instance so repeat lookups return the same object; other menu
 * objects pass through unchanged. Cached item wrappers can be dropped all at once, by group id, or
 * by item id.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class closeOptionsMenu {
    /**
     * Item wrapper cache, created on first use; stays null until an item is wrapped.
     */
    private H264QpStepLayers<zzas, MenuItem> write;
    private H264QpStepLayers<zzD, SubMenu> read_3;
    final Context RemoteActionCompatParcelizer;

    closeOptionsMenu(Context context) {
        this.RemoteActionCompatParcelizer = context;
    }

    /**
     * Returns item itself unless it is a zzas; otherwise returns the cached wrapper, creating and
     * storing a getSupportParentActivityIntent on the first request.
     */
    final MenuItem write(MenuItem item) {
        if (!(item instanceof zzas)) {
            return item;
        }
        zzas menuItemKey = (zzas) item;
        if (this.write == null) {
            this.write = new H264QpStepLayers();
        }
        MenuItem wrapper = this.write.get(menuItemKey);
        if (wrapper != null) {
            return wrapper;
        }
        wrapper = new getSupportParentActivityIntent(this.RemoteActionCompatParcelizer, menuItemKey);
        this.write.put(menuItemKey, wrapper);
        return wrapper;
    }

    /**
     * Same pattern for submenus, with onStop as the wrapper and a cache of its own.
     */
    final SubMenu write(SubMenu subMenu) {
        if (!(subMenu instanceof zzD)) {
            return subMenu;
        }
        zzD menuDelegate = (zzD) subMenu;
        if (this.read_3 == null) {
            this.read_3 = new H264QpStepLayers();
        }
        SubMenu wrapper = this.read_3.get(menuDelegate);
        if (wrapper != null) {
            return wrapper;
        }
        wrapper = new onStop(this.RemoteActionCompatParcelizer, menuDelegate);
        this.read_3.put(menuDelegate, wrapper);
        return wrapper;
    }

    /**
     * Empties both caches but keeps the map objects for reuse.
     */
    final void MediaBrowserCompatCustomActionResultReceiver() {
        if (this.write != null) {
            this.write.clear();
        }
        if (this.read_3 != null) {
            this.read_3.clear();
        }
    }

    /**
     * Removes every cached item whose group id is i; the submenu cache is left as it is.
     */
    final void RemoteActionCompatParcelizer(int i) {
        if (this.write != null) {
            int index = 0;
            while (index < this.write.size()) {
                if (this.write.RemoteActionCompatParcelizer(index).getGroupId() == i) {
                    this.write.MediaBrowserCompatCustomActionResultReceiver(index);
                    // Steps back after a removal because the next entry shifts into the freed
                    // position; with matches at positions 1 and 2, removing position 1 moves the
                    // other match there, and it is checked again.
                    index--;
                }
                index++;
            }
        }
    }

    /**
     * Removes only the first cached item with item id i, then stops.
     */
    final void MediaBrowserCompatCustomActionResultReceiver(int i) {
        if (this.write != null) {
            for (int index = 0; index < this.write.size(); index++) {
                if (this.write.RemoteActionCompatParcelizer(index).getItemId() == i) {
                    this.write.MediaBrowserCompatCustomActionResultReceiver(index);
                    return;
                }
            }
        }
    }
}
