package o;

import android.view.View;

import java.util.Random;

public class ClickHandler implements View.OnClickListener {
    // Bindings and layouts: the bindings also make this listener for their bound views' clicks,
    // from themselves and the view's source id.
    /**
     * The binding that takes the clicks. Each binding implements the one of these methods its build names;
     * the others hand the click on down the list to it.
     */
    public interface Listener {
        default void onClick(int sourceId, View view) { handle(sourceId, view); }

        default void handle(int sourceId, View view) { onClickCallback(sourceId, view); }

        default void onClickCallback(int sourceId, View view) { onViewClick(sourceId, view); }

        default void onViewClick(int sourceId, View view) { onViewClicked(sourceId, view); }

        default void onViewClicked(int sourceId, View view) { onCallbackClick(sourceId, view); }

        default void onCallbackClick(int sourceId, View view) { }
    }

    private Listener bindingListener;
    private int sourceId;

    public ClickHandler(Listener bindingListener, int sourceId) {
        this.bindingListener = bindingListener;
        this.sourceId = sourceId;
    }

   private ClickTarget target;
   public static int callCount;
   public static int cachedRandom;

   // Returns the cached value, drawing a new random one on every 9467074th call.
   public static int nextCachedRandom() {
      int count = callCount;
      int remainder = count % 9467074;
      callCount = count + 1;
      // The first call (count 0) always draws. Calls 1 through 9467073 return that value, and call
      // 9467074 draws again.
      if (remainder != 0) {
         return cachedRandom;
      }
      return cachedRandom = new Random().nextInt();
   }

   public ClickHandler(ClickTarget target) {
      this.target = target;
   }

   @Override
   public final void onClick(View v) {
        if (bindingListener != null) {
            bindingListener.onClick(sourceId, v);
            return;
        }
      ClickTarget.handleClick(this.target, v);
   }
}
