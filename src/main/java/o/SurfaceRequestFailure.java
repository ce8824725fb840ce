/*
 * Runnable that fails the owner's surface request. It does this by writing a RequestException to
 * the owner's completer, with a message saying the request will not complete.
 */
package o;

public final class SurfaceRequestFailure implements Runnable {
  public final SurfaceRequestOwner owner;

  public SurfaceRequestFailure(final SurfaceRequestOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    this.owner.completer.write(new SurfaceRequestErrors.RequestException("Surface request will not complete."));
  }
}
