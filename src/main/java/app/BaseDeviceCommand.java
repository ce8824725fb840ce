package app;

import android.app.Application;

/** The base of one screen's view model under this name; the shared state is in {@link o.SharedStateViewModel}. */
public abstract class BaseDeviceCommand extends BaseViewModel {
    public BaseDeviceCommand(Application application) {
        super(application);
    }
}
