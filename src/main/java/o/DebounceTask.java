/*
 * When run, releases the IndexProvider currently held in a Refs.Holder. If the holder's value is
 * null, it does nothing.
 */
package o;

public final class DebounceTask implements Runnable {
   public final Refs.Holder target;

   public DebounceTask(Refs.Holder target) {
      this.target = target;
   }

   @Override
   public final void run() {
      Refs.Holder holder = this.target;
      Checks.checkNotNull(holder, "");
      IndexProvider provider = (IndexProvider) holder.value;
      if (provider != null) {
         provider.release();
      }

   }
}
