/*
 * Animator listener that calls the owner's RemoteActionCompatParcelizer() when an animation ends,
 * then removes itself so it will not fire again on that animator.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FirebaseMessaging$1 extends AnimatorListenerAdapter {
    final FirebaseMessaging owner;

    FirebaseMessaging$1(FirebaseMessaging fab) {
        this.owner = fab;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.owner.RemoteActionCompatParcelizer();
        animator.removeListener(this);
    }
}
