/*
 * Forwards every result to PackResults.onFmrAnsiPack and ignores the pack object.
 */
package o;

public final class FmrAnsiPackHandler implements ResultCallback {

  @Override
  public void onResult(Object pack) {
    PackResults.onFmrAnsiPack();
  }
}
