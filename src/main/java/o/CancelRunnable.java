/*
 * When run, cancels the owner's future with interruption allowed for a running task.
 */
package o;

public final class CancelRunnable implements Runnable {

  public final TaskOwner owner;

  public CancelRunnable(TaskOwner owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.future.cancel(true);
  }
}
