/*
 * Handles an action on a campaign message. Unless MessageManager.shouldSkip rejects the message,
 * it hands an ActionRunnable to the manager's task runner for the scheduler and logs a
 * "fiam_action" event with true. It then queues a ConfigWriteTask carrying the message and
 * callback for each action holder.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class MessageActionTask implements Task16 {
    private MessagingContext context;
    private ActionCallback callback;

    public MessageActionTask(MessagingContext context, ActionCallback actionCallback) {
        this.context = context;
        this.callback = actionCallback;
    }

    @Override
    public final void run() {
        MessagingContext context = this.context;
        ActionCallback actionCallback = this.callback;
        MessageManager messageManager = context.messageManager;
        CampaignMessage campaignMessage = context.message;
        // Skipped messages still reach the action holders; only the runnable and the event are
        // left out.
        if (!MessageManager.shouldSkip(campaignMessage)) {
            messageManager.taskRunner.get().write(messageManager.scheduler, new ActionRunnable(messageManager, campaignMessage));
            messageManager.logEvent(campaignMessage, "fiam_action", true);
        }
        HolderRegistry holderRegistry = messageManager.holderRegistry;
        Iterator<HolderRegistry.ActionHolder> it = holderRegistry.actionHolders.values().iterator();
        while (it.hasNext()) {
            HolderRegistry.ActionHolder holder = it.next();
            Executor executor = holderRegistry.executor;
            // A holder's own executor wins; otherwise the registry's shared executor runs the
            // task.
            Executor holderExecutor = holder.executor;
            (holderExecutor != null ? holderExecutor : executor).execute(new ConfigWriteTask(holder, campaignMessage, actionCallback));
        }
    }
}
