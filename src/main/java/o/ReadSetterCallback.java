/*
 * Listener that stores each accepted value into ExperimentDeps.cacheValue; the cast throws
 * ClassCastException for any argument that is not a CacheValue.
 */
package o;

public final class ReadSetterCallback implements EventListener2 {

  private ExperimentDeps experimentDeps;

  public ReadSetterCallback(final ExperimentDeps experimentDeps) {
    this.experimentDeps = experimentDeps;
  }

  @Override
  public final void accept(final Object value) {
    experimentDeps.cacheValue = (CacheValue) value;
  }

}
