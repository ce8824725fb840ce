package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches a ConfigurationLoader's Uri: a change in the provider's rows drops the loader's cached values.
 */
final class LoaderContentObserver extends ContentObserver {
    private final ConfigurationLoader loader;

    LoaderContentObserver(ConfigurationLoader loader, Handler handler) {
        super(handler);
        this.loader = loader;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.loader.invalidate();
    }
}
