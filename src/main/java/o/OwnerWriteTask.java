package o;

public final class OwnerWriteTask implements Runnable {

    @Override
    public final void run() {

        final ConstructorKey constructorKey = ownerHolder.constructorKey;
    }

    private GuardHolder.OwnerHolder ownerHolder;
    private CampaignMessage campaignMessage;
    public OwnerWriteTask(GuardHolder.OwnerHolder ownerHolder, CampaignMessage campaignMessage) {
        this.ownerHolder = ownerHolder;
        this.campaignMessage = campaignMessage;
    }
}
