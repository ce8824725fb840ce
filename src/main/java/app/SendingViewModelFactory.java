package app;

import android.app.Application;

/** The view-model factory under the name one screen uses; see {@link ViewModelArgsFactory}. */
public class SendingViewModelFactory extends ViewModelArgsFactory {
    public SendingViewModelFactory(Application application, Object... args) {
        super(application, args);
    }
}
