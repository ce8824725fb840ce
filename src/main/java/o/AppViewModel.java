/*
 * View model for the app that keeps a version label, the shared StateHolder instance and an event
 * channel for exceptions.
 */
package o;

import android.app.Application;

public class AppViewModel extends BaseViewModel {

    public String version = "Version:8.1";
    private StateHolder stateHolder = StateHolder.getInstance();
    private EventLiveData<VeridiumException> events = new EventLiveData<>();

    public AppViewModel(Application application) {
        super(application);
    }
}
