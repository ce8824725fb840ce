/*
 * Runnable that, when run, passes the stored anim to write on the owner's field, keeping both
 * references until then.
 */
package o;

public final class setNextTransition implements Runnable {
    public final setSharedElementNames owner;
    public final getPopEnterAnim anim;

    public setNextTransition(setSharedElementNames owner, getPopEnterAnim anim) {
        this.owner = owner;
        this.anim = anim;
    }

    @Override
    public final void run() {
        this.owner.MediaBrowserCompatCustomActionResultReceiver.write(this.anim);
    }
}
