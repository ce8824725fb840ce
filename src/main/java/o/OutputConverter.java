/*
 * Extends BaseTask with a write step that turns an S input into a T.
 */
package o;

public abstract class OutputConverter<T, S extends Marker2> extends BaseTask {
    public abstract T write(S s) throws InAppMessagingException;
}
