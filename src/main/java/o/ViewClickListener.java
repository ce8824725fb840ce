package o;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    // Bindings and layouts: the bindings also make this listener for their bound views' clicks,
    // from themselves and the view's source id.
    /**
     * The binding that takes the clicks. Each binding implements the one of these methods its build names;
     * the others hand the click on down the list to it.
     */
    public interface Callback {
        default void onClick(int sourceId, View view) { onViewClick(sourceId, view); }

        default void onViewClick(int sourceId, View view) { }
    }

    private Callback bindingListener;
    private int sourceId;

    public ViewClickListener(Callback bindingListener, int sourceId) {
        this.bindingListener = bindingListener;
        this.sourceId = sourceId;
    }

    private ClickTarget target;

    public ViewClickListener(ClickTarget target) {
        this.target = target;
    }

    public final void onClick(android.view.View view) {
        if (bindingListener != null) {
            bindingListener.onClick(sourceId, view);
            return;
        }
        // Four values are read from ResourceHelper.write on every click, before the target is
        // packed into the argument array.
        int t = ResourceHelper.write.read();
        int t2 = ResourceHelper.write.read();
        int t3 = ResourceHelper.write.read();
        int t4 = ResourceHelper.write.read();
        Object[] args = new Object[1];
        args[0] = target;
        // Hands the click on to the target through the static dispatcher.
        ClickTarget.write(t4, t3, 1695406610, -1695406609, t2, args, t);
    }
}
