package app;

/** The screen in front (o.ActivityHolder) under the name the view models of this package ask for it by. */
public final class ActivityHolder extends o.ActivityHolder {
    private ActivityHolder() {
    }

    public static android.app.Activity getCurrent() {
        return getActivity();
    }
}
