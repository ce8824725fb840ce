/*
 * Handles the dismissal of a campaign message. Unless MessageManager.shouldSkip rejects the
 * message, it hands a DismissRunnable carrying the dismiss type to the manager's task runner for
 * the scheduler and logs a "fiam_dismiss" event with false. It then queues a ConfigReadTask for
 * each dismiss holder in the registry.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class DismissActionTask implements Task16 {
    private MessagingContext context;
    private DismissCallbacks.DismissType dismissType;

    public DismissActionTask(MessagingContext context, DismissCallbacks.DismissType dismissType) {
        this.context = context;
        this.dismissType = dismissType;
    }

    @Override
    public final void run() {
        MessagingContext context = this.context;
        DismissCallbacks.DismissType dismissType = this.dismissType;
        MessageManager messageManager = context.messageManager;
        CampaignMessage campaignMessage = context.message;
        // Skipped messages still reach the holders below; only the runnable and the log event are
        // left out.
        if (!MessageManager.shouldSkip(campaignMessage)) {
            messageManager.taskRunner.get().write(messageManager.scheduler, new DismissRunnable(messageManager, campaignMessage, dismissType));
            messageManager.logEvent(campaignMessage, "fiam_dismiss", false);
        }
        HolderRegistry holderRegistry = messageManager.holderRegistry;
        Iterator<HolderRegistry.DismissHolder> it = holderRegistry.dismissHolders.values().iterator();
        while (it.hasNext()) {
            HolderRegistry.DismissHolder holder = it.next();
            Executor executor = holderRegistry.executor;
            // A holder's own executor is used when set; holders without one run on the registry's
            // shared executor.
            Executor holderExecutor = holder.executor;
            (holderExecutor != null ? holderExecutor : executor).execute(new ConfigReadTask(holder, campaignMessage));
        }
    }
}
