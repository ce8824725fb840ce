/*
 * Forwards every content change, self-made or not, to the loader's notifyChanged.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ConfigObserver extends ContentObserver {
    final ContentConfigLoader loader;

    ConfigObserver(ContentConfigLoader loader, Handler handler) {
        // With a null handler, onChange runs on the thread that delivers the notification.
        super(null);
        this.loader = loader;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.loader.notifyChanged();
    }
}
