package app;

import android.view.View;

/**
 * A screen's cancel button: the agent management menu's (AgentManagementMenuActivity.onCancelClick)
 * or the money-receive screen's (MoneyReceiveActivity.onCancelClicked).
 */
public final class CancelClickListener implements View.OnClickListener {
    private final AgentManagementMenuActivity activity;
    private final MoneyReceiveActivity receiveActivity;

    public CancelClickListener(AgentManagementMenuActivity activity) {
        this.activity = activity;
        this.receiveActivity = null;
    }

    public CancelClickListener(MoneyReceiveActivity activity) {
        this.activity = null;
        this.receiveActivity = activity;
    }

    @Override
    public void onClick(View view) {
        if (receiveActivity != null) {
            MoneyReceiveActivity.onCancelClicked(receiveActivity);
        } else {
            AgentManagementMenuActivity.onCancelClick(activity);
        }
    }
}
