package app;

import android.content.Context;

/** The dialog that lets the agent go on although the connection check failed (RetryDialog), under the name the verification view model shows it by. */
public final class ConditionalTasks {
    private ConditionalTasks() {
    }

    public static void execute(Context context, Runnable onProceed, Runnable onCancel) {
        RetryDialog.show(context, onProceed, onCancel);
    }
}
