package o;

import android.app.Application;

/** The base of one screen's view model under this name; the shared state is in {@link setChipIconSizeResource}. */
public abstract class FourFBaseViewModel extends BaseViewModel {
    public FourFBaseViewModel(Application application) {
        super(application);
    }
}
