/*
 * Callback list of ChangeSource callbacks; its shared notifier forwards the sender and the integer
 * argument to each callback's onChanged.
 */
package o;

public class CreationDateCollection extends CallbackList<ChangeSource.Callback, ChangeSource, Void> {
   private static final CallbackList.Notifier<ChangeSource.Callback, ChangeSource, Void> WRITER = new CallbackList.Notifier() {
      @Override
      public final void notifyCallback(Object callbackObject, Object senderObject, int arg, Object extraObject) {
         ChangeSource.Callback callback = (ChangeSource.Callback)callbackObject;
         ChangeSource sender = (ChangeSource)senderObject;
         // The extra argument is typed Void and never used, so callers can pass only null.
         Void extra = (Void)extraObject;
         callback.onChanged(sender, arg);
      }
   };

   public CreationDateCollection() {
      super(WRITER);
   }
}
