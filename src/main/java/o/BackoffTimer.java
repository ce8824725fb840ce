/*
 * Tracks a retry deadline that grows with each attempt. The constructor starts at attempt 1, with
 * a deadline one initial delay from now. advance bumps the attempt and recomputes the deadline,
 * and isDue compares the clock against the stored deadline.
 */
package o;

final class BackoffTimer {
  private final Handle handle;
  private int attempt;
  private long deadline;

  public BackoffTimer(Handle handle) {
    this.handle = handle;
    attempt = 1;
    deadline = computeDeadline();
  }

  // Doubles the initial delay once per further attempt, capped at the maximum delay.
  private final long computeDeadline() {
    Handle localHandle = handle;
    Preconditions6.checkNotNull(localHandle);
    long l1 = (Long) Constants2.initialBackoff.get(null);
    long l2 = (Long) Constants2.maxBackoff.get(null);
    int i = 1;
    // With an initial delay of 1000 and a maximum of 5000, attempt 3 doubles twice, giving
    // now+4000. Attempt 4 reaches 8000, breaks early, and min yields 5000, so the value stops
    // doubling once it passes the cap.
    while (i < attempt) {
      l1 *= 2L;
      if (l1 >= l2) {
        break;
      }
      i++;
    }
    return handle.clock().now() + Math.min(l1, l2);
  }

  public final boolean isDue() {
    return handle.clock().now() >= deadline;
  }

  public final void advance() {
    int localNumber = attempt;
    attempt = (localNumber + 1);
    deadline = computeDeadline();
  }

  final long getDeadline() {
    return deadline;
  }
}
