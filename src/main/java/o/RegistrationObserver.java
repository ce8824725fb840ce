/*
 * Content observer that answers each change with the static ConfigFlag.notifyChanged, dropping the
 * host and handler arguments.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class RegistrationObserver extends ContentObserver {
    RegistrationObserver(ObserverHost host, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        ConfigFlag.notifyChanged();
    }
}
