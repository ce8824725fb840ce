package o;

/**
 * The task an Event is bound to through Event.withTask; callers only pass it through.
 */
public interface TaskParam {
}
