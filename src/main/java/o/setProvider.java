/*
 * A Runnable that reads its owner's write_3 holder and calls collapseActionView on the holder's
 * RemoteActionCompatParcelizer. It does nothing when either is null.
 */
package o;

public final class setProvider implements Runnable {
    public final setPresenter RemoteActionCompatParcelizer;

    @Override
    public final void run() {
        setPresenter.RemoteActionCompatParcelizer holder = this.RemoteActionCompatParcelizer.write_3;
        onContentChanged onContentChanged;
        if (holder == null) {
            onContentChanged = null;
        } else {
            onContentChanged = holder.RemoteActionCompatParcelizer;
        }
        if (onContentChanged != null) {
            onContentChanged.collapseActionView();
        }
    }

    public setProvider(setPresenter owner) {
        this.RemoteActionCompatParcelizer = owner;
    }
}
