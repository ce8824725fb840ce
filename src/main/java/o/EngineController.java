/*
 * Holds an engine, a ControllerState built for this controller, and a list of UI tasks that runAll
 * runs in insertion order.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EngineController<T extends EngineController> {
    private final Engine engine;
    protected final ControllerState state;
    private final List<UiTask> tasks;

    protected EngineController(Engine engine, StateListener listener) {
        NullChecks.requireNonNull(engine);
        this.engine = engine;
        this.tasks = new ArrayList();
        // The state object receives this controller before construction finishes. If initialize
        // calls back into the controller, the state field is still null.
        ControllerState controllerState = new ControllerState(this, listener);
        controllerState.initialize();
        this.state = controllerState;
    }

    protected void onStateReady(ControllerState controllerState) {
        throw null;
    }

    protected final void runAll(ControllerState controllerState) {
        // The ArrayList iterator is fail-fast, so a task that adds to or removes from tasks while
        // runAll is running throws ConcurrentModificationException.
        Iterator<UiTask> it = this.tasks.iterator();
        while (it.hasNext()) {
            it.next().run();
        }
    }

    protected final Engine getEngine() {
        return this.engine;
    }
}
