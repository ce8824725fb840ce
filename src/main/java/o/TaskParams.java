package o;

/**
 * The parameters a scheduled work item (TaskSpec) carries to the schedulers; callers only pass it through.
 */
public interface TaskParams {
}
