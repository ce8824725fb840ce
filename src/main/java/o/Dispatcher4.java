/*
 * A two-method contract: execute takes a Runnable, and cancel takes no arguments.
 */
package o;

public interface Dispatcher4 {
    void cancel();

    void execute(Runnable runnable);
}
