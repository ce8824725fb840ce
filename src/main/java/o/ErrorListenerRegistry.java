/*
 * Lets callers add and remove listeners typed on ErrorString values.
 */
package o;

public interface ErrorListenerRegistry {
    void addListener(ValueListener<ErrorString> listener);

    void removeListener(ValueListener<ErrorString> listener);
}
