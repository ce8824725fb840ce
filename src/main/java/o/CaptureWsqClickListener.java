/*
 * Click listener that passes its stored CaptureDate1 and ResultObserver to
 * CaptureDate1.onWsqClicked on every click, without using the view argument.
 */
package o;

import android.view.View;

public final class CaptureWsqClickListener implements View.OnClickListener {
   private ResultObserver observer;
   private CaptureDate1 date;

   public CaptureWsqClickListener(CaptureDate1 date, ResultObserver observer) {
      this.date = date;
      this.observer = observer;
   }

   @Override
   public final void onClick(View view) {
      CaptureDate1.onWsqClicked(this.date, this.observer);
   }
}
