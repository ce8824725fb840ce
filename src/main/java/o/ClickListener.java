package o;

import android.view.View;

public final class ClickListener implements View.OnClickListener
{
    // Bindings and layouts: the bindings also make this listener for their bound views' clicks,
    // from themselves and the view's source id.
    /**
     * The binding that takes the clicks. Each binding implements the one of these methods its build names;
     * the others hand the click on down the list to it.
     */
    public interface Listener {
        default void onClick(int sourceId, View view) { onCallbackClick(sourceId, view); }

        default void onCallbackClick(int sourceId, View view) { }
    }

    /** {@link Listener} under another name. */
    public interface Callback extends Listener {
    }

    /** {@link Listener} under another name. */
    public interface Handler extends Listener {
    }

    /** {@link Listener} under another name. */
    public interface ClickHandler extends Listener {
    }

    private Listener bindingListener;
    private int sourceId;

    public ClickListener(Listener bindingListener, int sourceId) {
        this.bindingListener = bindingListener;
        this.sourceId = sourceId;
    }

    private ActionHandler handler;
    
    public ClickListener(final ActionHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onClick(final View view) {
        if (bindingListener != null) {
            bindingListener.onClick(sourceId, view);
            return;
        }
        // The clicked view is ignored, so every click makes the same handler call.
        ActionHandler.handleClick(this.handler);
    }
}
