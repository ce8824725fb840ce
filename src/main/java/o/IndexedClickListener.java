package o;

import android.view.View;

/**
 * A bound view's click listener that hands the click to its binding with the source id fixed at
 * construction (app.IndexedClickListener is the same for the bindings of that package).
 */
public final class IndexedClickListener implements View.OnClickListener {
    /** The binding that takes the clicks. */
    public interface Callback {
        void read(int sourceId, View view);
    }

    private final Callback callback;
    private final int sourceId;

    public IndexedClickListener(Callback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View view) {
        callback.read(sourceId, view);
    }
}
