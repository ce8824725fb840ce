/*
 * Action with no arguments, run by RunnableOnSuccess and registered through TaskBase.addListener.
 */
package o;

public interface Runnable0 {
    void run();
}
