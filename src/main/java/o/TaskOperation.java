/*
 * Adds an input-to-result run step to the reference-counted task base.
 */
package o;

public abstract class TaskOperation<T, S extends TaskInput> extends RefCountedTaskBase {
  public abstract T run(S input) throws Entropy, IllegalAccessException;
}
