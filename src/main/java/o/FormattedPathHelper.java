/*
 * Static helpers that each forward a SceneTransition to one listener callback (cancel, pause or
 * resume), so notifier objects can reuse them instead of calling the listener directly.
 */
package o;

public final class FormattedPathHelper {
    static {
        SceneTransition.ListenerNotifier notifier = SceneTransition.ListenerNotifier.ON_CANCEL;
    }

    public static void notifyCancel(SceneTransition.Listener listener, SceneTransition transition) {
        listener.onCancel(transition);
    }

    public static void notifyPause(SceneTransition.Listener listener, SceneTransition transition) {
        listener.onPause(transition);
    }

    public static void notifyResume(SceneTransition.Listener listener, SceneTransition transition) {
        listener.onResume(transition);
    }
}
