package o;

public final class DetachRunnable implements Runnable {
    public final DetachHost host;
    public final DetachTarget target;

    public DetachRunnable(DetachHost host, DetachTarget target) {
        this.host = host;
        this.target = target;
    }

    // Clears the host's current target if it is still this one, then runs any pending action
    @Override
    public final void run() {
        final DetachHost owner = host;
        DetachTarget expected = target;
        DetachTarget current = owner.currentTarget;
        // This is an identity check, so a newer target set on the host after this runnable was
        // created stays in place.
        if (current != null && current == expected) {
            owner.currentTarget = null;
            owner.currentTargetState = null;
        }
        PendingActions.Action action = owner.pendingAction;
        if (action == null) {
            return;
        }
        action.perform();
        // The action is cleared only after perform returns, so if perform throws, the action stays
        // pending.
        owner.pendingAction = null;
    }
}
