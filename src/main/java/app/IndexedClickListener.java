/*
 * Forwards each click to a Listener together with the position fixed at construction, so one
 * Listener can serve many views and tell them apart.
 */
package app;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    private IndexedClickListener.Listener listener;
    private int position;

    public IndexedClickListener(IndexedClickListener.Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.listener.onIndexedClick(this.position, view);
    }

    public interface Listener {

        void onIndexedClick(int position, View view);
    }
}
