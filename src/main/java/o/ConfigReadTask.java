package o;

public final class ConfigReadTask implements Runnable {

    @Override
    public final void run() {

        final FieldKey fieldKey = fieldHolder.fieldKey;
    }

    private GuardHolder.FieldHolder fieldHolder;
    private CampaignMessage campaignMessage;
    public ConfigReadTask(GuardHolder.FieldHolder fieldHolder, CampaignMessage campaignMessage) {
        this.fieldHolder = fieldHolder;
        this.campaignMessage = campaignMessage;
    }
}
