/*
 * Animator listener that keeps the owner's RemoteActionCompatParcelizer_4 collection holding each
 * animator while it runs: it adds the animator on start and removes it on end. On end it also
 * drops the animator from the animators collection.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FirebaseMessaging$2 extends AnimatorListenerAdapter {
    final Version animators;
    final FirebaseMessaging owner;

    FirebaseMessaging$2(FirebaseMessaging fab, Version transformer) {
        this.owner = fab;
        this.animators = transformer;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.owner.RemoteActionCompatParcelizer_4.add(animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Both removals run on end, so neither collection keeps the finished animator.
        this.animators.remove(animator);
        this.owner.RemoteActionCompatParcelizer_4.remove(animator);
    }
}
