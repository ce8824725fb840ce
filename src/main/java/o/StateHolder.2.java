/*
 * Interface exposing a held state object and an enabled flag.
 */
package o;

public interface StateHolder {
    HeldState getState();

    boolean isEnabled();
}
