package o;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {
    // Bindings and layouts: the bindings also make this listener for their bound views' clicks,
    // from themselves and the view's source id.
    /**
     * The binding that takes the clicks. Each binding implements the one of these methods its build names;
     * the others hand the click on down the list to it.
     */
    public interface Listener {
        default void handleClick(int sourceId, View view) { onViewClicked(sourceId, view); }

        default void onViewClicked(int sourceId, View view) { read(sourceId, view); }

        default void read(int sourceId, View view) { }
    }

    /** {@link Listener} under another name. */
    public interface Callback extends Listener {
    }

    private Listener bindingListener;
    private int sourceId;

    public ClickListenerAdapter(Listener bindingListener, int sourceId) {
        this.bindingListener = bindingListener;
        this.sourceId = sourceId;
    }

  private ClickTargets.Target target;

  public ClickListenerAdapter(ClickTargets.Target target) {
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
        if (bindingListener != null) {
            bindingListener.handleClick(sourceId, view);
            return;
        }
    ClickTargets.Target.performClick(target);
  }
}
