/*
 * lG implementation whose three methods all throw NoSuchMethodError, so any call through it fails
 * at once.
 */
package o;

final class ThrowingAccessor implements lG {
  @Override // o.lG
  public final boolean write() {
    throw new NoSuchMethodError();
  }

  @Override // o.lG
  public final lE IconCompatParcelizer() {
    throw new NoSuchMethodError();
  }

  @Override // o.lG
  public final int RemoteActionCompatParcelizer() {
    throw new NoSuchMethodError();
  }
}
