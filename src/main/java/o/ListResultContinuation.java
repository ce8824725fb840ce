/*
 * Continuation that ignores the task it is given and returns a finished task whose result is a
 * list copy of the stored tasks.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ListResultContinuation implements Continuation2 {
    final Collection tasks;

    @Override
    public final Object then(LazyValue task) {
        List<LazyValue<?>> taskList = new ArrayList<>();
        // The copy keeps the order in which the collection iterates the tasks.
        taskList.addAll(tasks);
        return Tasks.forResult(taskList);
    }

    ListResultContinuation(Collection tasks) {
        this.tasks = tasks;
    }
}
