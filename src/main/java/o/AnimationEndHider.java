/*
 * Animator listener that calls the controller's onHidden when an animation it is attached to ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimationEndHider extends AnimatorListenerAdapter {
    final AnimationController controller;

    AnimationEndHider(AnimationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.controller.onHidden();
        // Detaches itself, so a reused animator does not call onHidden a second time.
        animator.removeListener(this);
    }
}
