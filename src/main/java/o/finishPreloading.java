package o;

import android.view.View;

/**
 * A bound view's click listener as the first build's bindings name it: {@link ClickHandler}, which hands each
 * click to the binding with the view's source id; the binding takes it in read(sourceId, view).
 */
public class finishPreloading extends ClickHandler {
    /** The binding that takes the clicks. */
    public interface RemoteActionCompatParcelizer extends ClickHandler.Listener {
        void read(int sourceId, View view);

        @Override
        default void onCallbackClick(int sourceId, View view) {
            read(sourceId, view);
        }
    }

    public finishPreloading(RemoteActionCompatParcelizer listener, int sourceId) {
        super(listener, sourceId);
    }
}
