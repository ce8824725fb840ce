/*
 * Notifier that tells a listener the transition resumed and ignores the reverse flag.
 */
package o;

public final class FormattedRequestBodyWriter implements SceneTransition.ListenerNotifier {
    @Override // o.SceneTransition.ListenerNotifier
    public final void notifyListener(SceneTransition.Listener listener, SceneTransition transition, boolean reverse) {
        FormattedPathHelper.notifyResume(listener, transition);
    }
}
