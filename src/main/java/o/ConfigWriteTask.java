package o;

public final class ConfigWriteTask implements Runnable {

    @Override
    public final void run() {

        final MethodKey methodKey = methodHolder.methodKey;
    }

    private GuardHolder.MethodHolder methodHolder;
    private CampaignMessage campaignMessage;
    private ActionCallback actionCallback;
    public ConfigWriteTask(GuardHolder.MethodHolder methodHolder, CampaignMessage campaignMessage, ActionCallback actionCallback) {
        this.methodHolder = methodHolder;
        this.campaignMessage = campaignMessage;
        this.actionCallback = actionCallback;
    }
}
