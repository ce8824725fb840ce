/*
 * Forwards each checked-state change of a compound button to the Callback, passing only the new
 * boolean and dropping the button.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   private CheckedChangeListener.Callback callback;
   private int mode;

   public CheckedChangeListener(CheckedChangeListener.Callback callback) {
      this.callback = callback;
      this.mode = 1;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      this.callback.onValueChanged(isChecked);
   }

   public interface Callback {
      void onValueChanged(boolean isChecked);
   }
}
