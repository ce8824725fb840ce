package app;

import android.app.Application;

/** The base of one screen's view model under this name; the shared state is in {@link o.SharedStateViewModel}. */
public abstract class FingerprintBaseViewModel extends BaseViewModel {
    public FingerprintBaseViewModel(Application application) {
        super(application);
    }
}
