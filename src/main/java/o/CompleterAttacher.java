/*
 * Hands a completer to a pending future: attachCompleter stores the completer on the wrapped
 * PendingFuture and returns a description made from that future's hash code.
 */
package o;

public final class CompleterAttacher implements CashWithdrawal.Resolver {
   public final FutureContainer.PendingFuture future;

   @Override
   public final Object attachCompleter(CashWithdrawal.Completer completer) {
      FutureContainer.PendingFuture pendingFuture = this.future;
      pendingFuture.completer = completer;
      StringBuilder description = new StringBuilder("SettableFuture hashCode: ");
      description.append(pendingFuture.hashCode());
      return description.toString();
   }

   public CompleterAttacher(FutureContainer.PendingFuture future) {
      this.future = future;
   }
}
