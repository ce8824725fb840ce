/*
 * Delegates each create call to the factory held by ReenterSupport.
 */
package o;

final class ReenterFactory implements IntFactory {
  @Override
  public ReenterItem create(int i) {
    return ReenterSupport.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY.factory.create(i);
  }
}
