/*
 * Reacts to a boolean change on the transfer screen by passing a fresh Bundle to the screen, then
 * handing the screen, an event name and a screen value to the method dispatcher.
 */
package o;

import android.os.Bundle;

final class SendMoneyClickListener implements ChangeListener {
   private TransferScreen target;

   SendMoneyClickListener(TransferScreen target) {
      this.target = target;
   }

   @Override
   public final void onChanged(Object value) {
      Boolean checked = (Boolean)value;
      TransferScreen.access$3100(this.target, new Bundle());
      TransferScreen screen = this.target;
      Object[] manageBillerArgs = new Object[]{screen, "IBFT_Sendmoney_CLICK", TransferScreen.access$3000(screen)};
      // Read once before the call; the other state arguments are read again at call time.
      int dispatchValue = DispatchState.current.value();
      int flags = DispatchFlags.get();
      // Passes the click event to the method dispatcher
      MethodDispatcher.invoke(manageBillerArgs, -663062778, DispatchState.current.value(), flags, DispatchState.current.value(), 663062787, dispatchValue);
   }
}
