package app;

import android.app.Application;
import android.content.Context;

/**
 * The add-mobile form's view model: the mobile-number step ({@link o.MobileDataViewModel}) under the name its
 * binding gives it, with the screen's navigation (the link or close the agent taps, or 121 when offline) and
 * its message under the binding's names; its submit button calls the step's submit.
 */
public class AddMobileViewModel extends o.MobileDataViewModel {
    public final Context context;
    public final LiveValue<Integer> navigation = new LiveValue<>();
    /** The form's check messages (errorMessage): close clears them. */
    public final o.LiveValue<Integer> message = errorMessage;

    public AddMobileViewModel(Application application) {
        super(application);
        this.context = application;
    }
}
