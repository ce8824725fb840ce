package o;

import android.content.Context;
import android.location.LocationManager;

/**
 * LocationProvider's state, read afresh on each call: enabled while at least one of the device's
 * location providers is on (the application's context, AppContextProvider).
 */
final class StateSource implements ProviderState {
    @Override
    public final boolean isEnabled() {
        Context context = AppContextProvider.context;
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && !manager.getProviders(true).isEmpty();
    }
}
