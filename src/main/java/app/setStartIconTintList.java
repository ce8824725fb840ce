package app;

import android.app.Application;

/** The view-model factory under the name one screen uses; see {@link ViewModelArgsFactory}. */
public class setStartIconTintList extends ViewModelArgsFactory {
    public setStartIconTintList(Application application, Object... args) {
        super(application, args);
    }
}
