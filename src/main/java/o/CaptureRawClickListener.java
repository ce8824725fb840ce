/*
 * Click listener that stores a CaptureDate1, a CaptureState and a CaptureCallback when built, and
 * passes all three to CaptureDate1.onRawClicked on each click, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class CaptureRawClickListener implements View.OnClickListener {
   private CaptureDate1 date;
   private CaptureState state;
   private CaptureCallback callback;

   public CaptureRawClickListener(CaptureDate1 date, CaptureState state, CaptureCallback callback) {
      this.date = date;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final void onClick(View view) {
      CaptureDate1.onRawClicked(this.date, this.state, this.callback);
   }
}
