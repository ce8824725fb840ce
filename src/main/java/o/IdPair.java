/*
 * Immutable holder for two strings, each checked with Preconditions5.checkNotNull before it is
 * stored.
 */
package o;

public final class IdPair {
   final String first;
   final String second;

   public IdPair(String first, String second) {
      Preconditions5.checkNotNull(first, "");
      Preconditions5.checkNotNull(second, "");
      this.first = first;
      this.second = second;
   }
}
