package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The screen in front, for the view models that show a dialog on it (PermissionRationale) or hand it
 * to a helper. The application installs it as it starts; a screen counts as in front from its
 * resume until another one resumes or it is destroyed.
 */
public class ActivityHolder implements Application.ActivityLifecycleCallbacks {
    private static Activity current;
    private static boolean installed;

    protected ActivityHolder() {
    }

    public static synchronized void install(Application application) {
        if (!installed) {
            installed = true;
            application.registerActivityLifecycleCallbacks(new ActivityHolder());
        }
    }

    public static Activity current() {
        return current;
    }

    public static Activity get() {
        return current;
    }

    public static Activity getActivity() {
        return current;
    }

    public static Activity getCurrentActivity() {
        return current;
    }

    public static Activity currentActivity() {
        return current;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current == activity) {
            current = null;
        }
    }
}
