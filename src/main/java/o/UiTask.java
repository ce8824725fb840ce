/*
 * Single-method task; EngineController.runAll invokes run on each stored task.
 */
package o;

public interface UiTask {
    void run();
}
