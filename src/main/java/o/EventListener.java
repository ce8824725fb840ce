/*
 * Single-method callback that receives an Event, so a lambda can implement it.
 */
package o;

public interface EventListener {
    void onEvent(Event event);
}
