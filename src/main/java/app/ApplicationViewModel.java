package app;

import android.app.Application;

/**
 * The application-holding view model under the name the view models of this package use; the work is done by
 * {@link o.SharedStateViewModel}.
 */
public abstract class ApplicationViewModel extends o.SharedStateViewModel {
    public ApplicationViewModel(Application application) {
        super(application);
    }
}
