/*
 * Unchecked exception for a canceled operation; the no-argument constructor passes null to the
 * message constructor.
 */
package o;

public final class CanceledException extends RuntimeException {
   public CanceledException() {
      this(null);
   }

   public CanceledException(String message) {
      super(StringUtils.orDefault(message, "The operation has been canceled."));
   }
}
