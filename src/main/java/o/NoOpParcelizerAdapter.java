/*
 * Listener base whose callbacks all do nothing, so subclasses override only the events they need.
 */
package o;

public class NoOpParcelizerAdapter implements SceneTransition.Listener {
    @Override // o.SceneTransition.Listener
    public void onStart(SceneTransition transition) {
    }

    @Override // o.SceneTransition.Listener
    public void onEnd(SceneTransition transition) {
    }

    @Override // o.SceneTransition.Listener
    public void onPause(SceneTransition transition) {
    }

    @Override // o.SceneTransition.Listener
    public void onResume(SceneTransition transition) {
    }

    @Override // o.SceneTransition.Listener
    public void onCancel(SceneTransition transition) {
    }

    @Override // o.SceneTransition.Listener
    public void onEnd(SceneTransition transition, boolean reverse) {
        // The reverse flag is dropped and the one-argument form is called, so a subclass that
        // overrides only onEnd(transition) also handles this overload; onStart below works the
        // same way.
        onEnd(transition);
    }

    @Override // o.SceneTransition.Listener
    public void onStart(SceneTransition transition, boolean reverse) {
        onStart(transition);
    }
}
