package app;

import androidx.lifecycle.Observer;

/** Hides the agent management menu's progress once an item's request is over. */
public final class ItemEventObserver implements Observer<Boolean> {
    private final AgentManagementMenuActivity activity;

    public ItemEventObserver(AgentManagementMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean inProgress) {
        if (!Boolean.TRUE.equals(inProgress)) {
            activity.showProgress(false);
        }
    }
}
