package app;

import android.view.View;

/** The agent management menu's cancel button (AgentManagementMenuActivity.onCancelClick). */
public final class CancelClickListener implements View.OnClickListener {
    private final AgentManagementMenuActivity activity;

    public CancelClickListener(AgentManagementMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AgentManagementMenuActivity.onCancelClick(activity);
    }
}
