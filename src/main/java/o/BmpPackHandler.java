/*
 * Forwards every result to BmpResults.onBmpPack and ignores the pack object.
 */
package o;

public final class BmpPackHandler implements ResultCallback {

  @Override
  public void onResult(Object pack) {
    BmpResults.onBmpPack();
  }
}
