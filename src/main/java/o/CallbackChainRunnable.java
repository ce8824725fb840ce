package o;

/** Invokes every callback of the holder, then the extra callback if one is set. */
public final class CallbackChainRunnable implements Runnable {
  public final CallbackHolder quirk;
  public final Callback animator;

  public CallbackChainRunnable(
      CallbackHolder quirk,
      Callback animator) {
    this.quirk = quirk;
    this.animator = animator;

  }

  @Override
  public void run() {
    final CallbackHolder quirk = this.quirk;
    final Callback callback = this.animator;

    for (Callback c : quirk.callbacks) {
      c.invoke();
    }

    if (callback != null) {
      callback.invoke();
    }
  }
}
