/*
 * Callable that returns ExperimentDeps' cacheValue as it is at call time, so it sees whatever a
 * setter stored last.
 */
package o;

import java.util.concurrent.Callable;

public final class ReadProvider implements Callable {

  private ExperimentDeps experimentDeps;

  public ReadProvider(final ExperimentDeps experimentDeps) {
    this.experimentDeps = experimentDeps;
  }

  @Override
  public final Object call() {
    return experimentDeps.cacheValue;
  }

}
