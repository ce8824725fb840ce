package o;

import android.app.Application;

/** The base of one screen's view model under this name; the shared state is in {@link SharedStateViewModel}. */
public abstract class AccessibleViewModel extends BaseViewModel {
    public AccessibleViewModel(Application application) {
        super(application);
    }
}
