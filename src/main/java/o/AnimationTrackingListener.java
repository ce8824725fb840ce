/*
 * Keeps the controller's activeAnimators in step with running animations. Each animator is added
 * when it starts. When it ends, it is removed both from that set and from the list given at
 * construction.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimationTrackingListener extends AnimatorListenerAdapter {
    final AnimationController controller;
    final AnimatorList val$animators;

    AnimationTrackingListener(AnimationController controller, AnimatorList animators) {
        this.controller = controller;
        this.val$animators = animators;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.controller.activeAnimators.add(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.val$animators.remove(animator);
        this.controller.activeAnimators.remove(animator);
    }
}
