package app;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        // The base context is attached before ApplicationBootstrap.install receives this
        // application.
        super.attachBaseContext(base);
        ApplicationBootstrap.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The context of the code that has none of its own at hand (launch chain).
        o.AppContextProvider.context = this;
        // The screen in front, for the view models that show a dialog on it.
        o.ActivityHolder.install(this);
    }
}
