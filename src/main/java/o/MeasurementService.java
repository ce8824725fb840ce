/*
 * Declares the binder-facing operations of the measurement service: logging events, reading and
 * storing user properties, storing consent and default event parameters, clearing data, fetching
 * the app instance id and uploading batches. Most calls carry a MediaSessionInfo argument. Results
 * that arrive later come back through TriggerUrisCallback or UploadBatchesCallback arguments
 * rather than return values.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Extends IInterface so a same-process implementation can be returned directly from a binder's
 * local-interface lookup, as MeasurementServiceClient does.
 */
public interface MeasurementService extends IInterface {
  void setDefaultEventParameters(Bundle bundle, MediaSessionInfo metadata);

  void resetAnalyticsData(MediaSessionInfo metadata);

  void getTriggerUris(
      MediaSessionInfo metadata, Bundle bundle, TriggerUrisCallback triggerUrisCallback);

  void setConsent(ConsentData consentData);

  /**
   * Returns a raw List, so callers must cast each element to the type they expect.
   */
  List getConditionalUserPropertiesFor(String origin, String packageName, MediaSessionInfo metadata);

  List getUserPropertiesWithInfo(
      String packageName, String origin, boolean includeMetadata, MediaSessionInfo metadata);

  void logEventAt(
      long timestampMillis, String eventId, String eventProperties, String origin);

  void initialize(MediaSessionInfo metadata);

  void setSessionInterval(MediaSessionInfo metadata, IntervalRecord interval);

  void logEvent(EventRecord event, String userProperties, String origin);

  void disconnect(MediaSessionInfo metadata);

  BundleData fetchBundle(MediaSessionInfo metadata);

  void beginDataCollection(MediaSessionInfo metadata);

  void endDataCollection(MediaSessionInfo metadata);

  List getEvents(MediaSessionInfo metadata, Bundle parameters);

  void clearData(MediaSessionInfo metadata);

  void storeConsent(ConsentData consentData, MediaSessionInfo metadata);

  byte[] processEvent(EventRecord event, String userProperties);

  String getAppInstanceId(MediaSessionInfo metadata);

  List getConditionalUserProperties(
      String string, String string2, String string3);

  List getAllUserProperties(
      MediaSessionInfo metadata, boolean includeMetadata);

  List getUserProperties(
      String uid,
      String origin,
      String bffDoraPayload,
      boolean includeMetadata);

  void storeItem(ItemParcel item, MediaSessionInfo metadata);

  void logEventRecord(EventRecord event, MediaSessionInfo metadata);

  void startApp(MediaSessionInfo metadata);

  /**
   * Returns nothing, so the outcome reaches the caller only through uploadBatchesCallback.
   */
  void uploadBatches(
      MediaSessionInfo metadata,
      BatchCallbackInfo batchCallbackInfo,
      UploadBatchesCallback uploadBatchesCallback);
}
