/*
 * Completion listener that ignores the completed value and calls PopAnimatorHost.access$3000 with
 * the animator given at construction.
 */
package o;

public final class RightHandListener implements OnCompleteListener {
    private PopAnimator animator;

    public RightHandListener(PopAnimator injector) {
        this.animator = injector;
    }

    @Override
    public void onComplete(LazyValue callback) {
        PopAnimatorHost.access$3000(animator);
    }
}
