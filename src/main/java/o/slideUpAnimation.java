/*
 * A Runnable that, each time it runs, wraps the stored view in a new AKAVImage and submits it to
 * Nestsfputdevice's executor.
 */
package o;

public final class slideUpAnimation implements Runnable {
    public final onClickView view;

    public slideUpAnimation(onClickView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        Nestsfputdevice.executor().execute(new AKAVImage(this.view));
    }
}
