/*
 * Singleton predicate that accepts an int only when SessionIdType.forNumber returns a nonzero
 * result for it.
 */
package app;

import o.glFlush;

final class SessionIdPredicate implements glFlush {
   static final glFlush INSTANCE = new SessionIdPredicate();

   @Override
   public final boolean RemoteActionCompatParcelizer(int value) {
      return SessionIdType.forNumber(value) != 0;
   }

   private SessionIdPredicate() {
   }
}
