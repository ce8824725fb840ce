package app;

import android.app.Application;

/** The base of one screen's view model under this name; the shared state is in {@link o.setChipIconSizeResource}. */
public abstract class FormViewModel extends BaseViewModel {
    public FormViewModel(Application application) {
        super(application);
    }
}
