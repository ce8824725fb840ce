/*
 * Click listener that calls ValueHolder.release on the holder given at construction, whichever
 * view was clicked.
 */
package o;

import android.view.View;

public final class HolderReleaseClickListener implements View.OnClickListener {
    private ValueHolder holder;

    public HolderReleaseClickListener(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ValueHolder.release(this.holder);
    }
}
