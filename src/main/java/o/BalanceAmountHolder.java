/*
 * Keeps a private list of balance amounts that starts empty and offers a walk over it from the
 * last element back to the first.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class BalanceAmountHolder {
   private final ArrayList<BalanceAmount> amounts = new ArrayList();

   public BalanceAmountHolder() {
   }

   public final void iterateReversed() {
      List<BalanceAmount> list = this.amounts;
      Preconditions2.checkNotNull(list, "");

      for(int i = list.size() - 1; i >= 0; --i) {
         BalanceAmount amount = this.amounts.get(i);
      }
   }
}
