/*
 * Content observer that reacts to any change, whatever selfChange says, by invalidating every
 * registered configuration through ConfigRegistry.invalidateAll.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.Objects;

final class ConfigChangeObserver extends ContentObserver {
    ConfigChangeObserver(ConfigChangeListener configChangeListener, Handler handler) {
        // With a null Handler, onChange runs on whichever thread delivers the notification.
        super(null);
        Objects.requireNonNull(configChangeListener);
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        ConfigRegistry.invalidateAll();
    }
}
