/*
 * Value object that pairs a work spec id with a generation number. Instances are equal only when
 * both the id, compared through Preconditions5.areEqual, and the generation match. hashCode
 * combines the same two fields, so equal instances hash alike.
 */
package o;

public final class WorkGenerationalId {
   public final int generation;
   public final String workSpecId;

   public WorkGenerationalId(String workSpecId, int generation) {
      Preconditions5.checkNotNull(workSpecId, "");
      this.workSpecId = workSpecId;
      this.generation = generation;
   }

   @Override
   public final String toString() {
      return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
   }

   @Override
   public final int hashCode() {
      // Example: an id whose hash is h with generation 2 gives h * 31 + 2. Overflow wraps in int
      // arithmetic.
      return this.workSpecId.hashCode() * 31 + this.generation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkGenerationalId)) {
         return false;
      } else {
         WorkGenerationalId that = (WorkGenerationalId)other;
         if (!Preconditions5.areEqual((Object)this.workSpecId, (Object)that.workSpecId)) {
            return false;
         } else {
            return this.generation == that.generation;
         }
      }
   }
}
