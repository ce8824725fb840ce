package o;

import android.view.View;

public final class ClickListenerImpl implements View.OnClickListener {
    // Bindings and layouts: the bindings also make this listener for their bound views' clicks,
    // from themselves and the view's source id.
    /**
     * The binding that takes the clicks. Each binding implements the one of these methods its build names;
     * the others hand the click on down the list to it.
     */
    public interface Listener {
        default void onClick(int sourceId, View view) { onClickInternal(sourceId, view); }

        default void onClickInternal(int sourceId, View view) { }
    }

    /** {@link Listener} under another name. */
    public interface Handler extends Listener {
    }

    /** {@link Listener} under another name. */
    public interface ClickHandler extends Listener {
    }

    private Listener bindingListener;
    private int sourceId;

    public ClickListenerImpl(Listener bindingListener, int sourceId) {
        this.bindingListener = bindingListener;
        this.sourceId = sourceId;
    }

    private ClickHandler handler;

    public ClickListenerImpl(ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        if (bindingListener != null) {
            bindingListener.onClick(sourceId, view);
            return;
        }
        ClickHandler.onItemClicked(this.handler);
    }
}
