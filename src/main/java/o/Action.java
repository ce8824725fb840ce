/*
 * Callback type with one method, invoke, that takes no arguments and returns nothing.
 */
package o;

public interface Action {

    void invoke();
}
