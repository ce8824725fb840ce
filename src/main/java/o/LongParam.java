package o;

/**
 * The numeric setting an Event takes through Event.withLong; callers only pass it through.
 */
public interface LongParam {
}
