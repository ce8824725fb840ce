/*
 * Passes each observed value, cast to Boolean, to the bill payment activity's static dispatch
 * method together with the activity and four counter values; a non-Boolean value throws
 * ClassCastException.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity;

public final class Call implements ValueObserver {
   private BillPaymentPayActivity activity;

   public Call(BillPaymentPayActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      Object[] args = new Object[]{this.activity, (Boolean) value};
      // Java evaluates these calls in written order, and the fourth call is made inline, so
      // reordering these lines changes which counter value lands in which argument.
      int first = CounterSource.next();
      int second = CounterSource.next();
      int third = CounterSource.next();
      // Hands the activity and the value to the activity's shared handler
      BillPaymentPayActivity.dispatch(second, CounterSource.next(), first, 1170455781, third, -1170455778, args);
   }
}
