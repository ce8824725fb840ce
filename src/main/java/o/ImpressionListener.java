/*
 * On success, logs a serialized impression analytics event for its campaign message through the
 * message manager's event logger.
 */
package o;

final public class ImpressionListener implements OnSuccessListener {
  private MessageManager messageManager;
  private CampaignMessage campaignMessage;

  public ImpressionListener(MessageManager messageManager, CampaignMessage campaignMessage){
    this.messageManager = messageManager;
    this.campaignMessage = campaignMessage;
  }

  @Override
  public final void onSuccess(Object campaignId) {
    this.messageManager.eventLogger.logEvent(((AnalyticsEvent) this.messageManager.createEventBuilder(
      this.campaignMessage, (String) campaignId)
      .setEventType(AnalyticsEventType.IMPRESSION_EVENT_TYPE)
      .build()).serialize());
  }
}
