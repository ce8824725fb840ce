/*
 * Adapts messages held in a managedQuery's payload field, whose value is a
 * setFinishOnTouchOutside, so that generic code can read, replace, merge and create those payloads
 * and append fields to them by field number. Each method casts its Object arguments to the type it
 * expects, so passing any other type throws ClassCastException.
 */
package o;

final class setIntent extends setFeatureDrawableResource {
   @Override
   final int RemoteActionCompatParcelizer(Object msg) {
      return ((setFinishOnTouchOutside)msg).MediaBrowserCompatCustomActionResultReceiver();
   }

   @Override
   final Object read(Object msg) {
      // Casts the argument to the managedQuery holder, while the two size methods cast it to the
      // payload type itself, so callers pass a holder here and a payload there.
      return ((managedQuery)msg).payload;
   }

   @Override
   final int write(Object msg) {
      return ((setFinishOnTouchOutside)msg).write();
   }

   @Override
   final Object read(Object msg, Object otherMsg) {
      setFinishOnTouchOutside msg1 = (setFinishOnTouchOutside)msg;
      setFinishOnTouchOutside otherMsg1 = (setFinishOnTouchOutside)otherMsg;
      Object[] obj = {otherMsg1, setFinishOnTouchOutside.RemoteActionCompatParcelizer()};
      int firstId = IdGenerator.MediaBrowserCompatCustomActionResultReceiver();
      int secondId = IdGenerator.MediaBrowserCompatCustomActionResultReceiver();
      int thirdId = IdGenerator.MediaBrowserCompatCustomActionResultReceiver();
      // Returns msg unchanged when the dispatched check on otherMsg yields true; otherwise returns
      // the result of combining msg with otherMsg, so callers should keep the returned value
      // rather than rely on msg being modified.
      return ((Boolean)setFinishOnTouchOutside.RemoteActionCompatParcelizer(firstId, IdGenerator.MediaBrowserCompatCustomActionResultReceiver(), 1965557985, thirdId, -1965557984, obj, secondId)).booleanValue() ? msg1 : setFinishOnTouchOutside.MediaBrowserCompatCustomActionResultReceiver(msg1, otherMsg1);
   }

   @Override
   final void IconCompatParcelizer(Object msg, Object newMsg) {
      setPayload(msg, (setFinishOnTouchOutside)newMsg);
   }

   /**
    * Behaves exactly like the method above; both store newMsg as the payload through setPayload.
    */
   @Override
   final void MediaBrowserCompatCustomActionResultReceiver(Object msg, Object newMsg) {
      setPayload(msg, (setFinishOnTouchOutside)newMsg);
   }

   @Override
   final Object MediaBrowserCompatCustomActionResultReceiver() {
      Object[] obj = new Object[0];
      int firstId = IdGenerator.MediaBrowserCompatCustomActionResultReceiver();
      int secondId = IdGenerator.MediaBrowserCompatCustomActionResultReceiver();
      int thirdId = IdGenerator.MediaBrowserCompatCustomActionResultReceiver();
      return (setFinishOnTouchOutside)setFinishOnTouchOutside.RemoteActionCompatParcelizer(firstId, IdGenerator.MediaBrowserCompatCustomActionResultReceiver(), 679000852, thirdId, -679000852, obj, secondId);
   }

   @Override
   final void RemoteActionCompatParcelizer(Object msg, shouldUpRecreateTask reader) {
      ((setFinishOnTouchOutside)msg).IconCompatParcelizer(reader);
   }

   @Override
   final void MediaBrowserCompatCustomActionResultReceiver(Object object) {
      ((managedQuery)object).payload.IconCompatParcelizer();
   }

   @Override
   final void write(Object msg, shouldUpRecreateTask reader) {
      ((setFinishOnTouchOutside)msg).MediaBrowserCompatCustomActionResultReceiver(reader);
   }

   /**
    * Appends a length-delimited field whose tag is the field number shifted left three bits with
    * low bits 2, so field 5 gives tag 42.
    */
   @Override
   final void MediaBrowserCompatCustomActionResultReceiver(Object msg, int fieldNumber, getOnBackInvokedDispatcher value) {
      ((setFinishOnTouchOutside)msg).read((fieldNumber << 3) | 2, value);
   }

   /**
    * Appends a long field whose tag has low bits 0, so field 5 gives tag 40; the value is boxed as
    * a Long.
    */
   @Override
   final void write(Object msg, int fieldNumber, long value) {
      ((setFinishOnTouchOutside)msg).read(fieldNumber << 3, Long.valueOf(value));
   }

   private static void setPayload(Object msg, setFinishOnTouchOutside newValue) {
      ((managedQuery)msg).payload = newValue;
   }
}
