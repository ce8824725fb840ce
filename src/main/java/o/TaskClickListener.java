/*
 * Forwards a view click to the static Task.write, passing the task and position captured when the
 * listener was built.
 */
package o;

import android.view.View;

public final class TaskClickListener
        implements android.view.View.OnClickListener {

    public TaskClickListener(Task task, int i) {
        this.task = task;
        position = i;
    }

    @Override
    public final void onClick(View view) {
        Task.write(task, position);
    }

    private Task task;
    private int position;
}
