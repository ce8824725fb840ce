package app;

import android.app.Application;

/** The presenters' base under the name this package uses; see {@link o.BasePresenter}. */
public abstract class BasePresenter extends o.BasePresenter {
    public BasePresenter(Application application) {
        super(application);
    }
}
