/*
 * Scheduler task holding one CacheValue fixed at construction; each execute() writes it into
 * ExperimentDeps.cacheValue, replacing whatever value was stored there before.
 */
package o;

public final class ValueAssigner implements Scheduler {

  private ExperimentDeps experimentDeps;
  private CacheValue cacheValue;

  public ValueAssigner(final ExperimentDeps experimentDeps, final CacheValue cacheValue) {
    this.experimentDeps = experimentDeps;
    this.cacheValue = cacheValue;
  }

  @Override
  public final void execute() {
    experimentDeps.cacheValue = this.cacheValue;
  }

}
