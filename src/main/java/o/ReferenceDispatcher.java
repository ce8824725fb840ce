/*
 * On each change event, reads the AnimationTask through the holder's reference and, if it is
 * present, runs its refresh on the task's own executor.
 */
package o;

public final class ReferenceDispatcher implements ChangeSource.Listener {
    public final AnimationTask.Holder holder;

    public ReferenceDispatcher(AnimationTask.Holder holder) {
        this.holder = holder;
    }

    @Override // o.ChangeSource.Listener
    public final void onChanged(ChangeEvent event) {
        AnimationTask animationTask = this.holder.reference.get();
        // A null reference means no task, and the event is dropped.
        if (animationTask != null) {
            animationTask.executor.execute(() -> animationTask.refresh());
        }
    }
}
