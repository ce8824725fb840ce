/*
 * Forwards every result to PackResults.onWsqPack and ignores the pack object.
 */
package o;

public final class WsqPackHandler implements ResultCallback {

  @Override
  public void onResult(Object pack) {
    PackResults.onWsqPack();
  }
}
