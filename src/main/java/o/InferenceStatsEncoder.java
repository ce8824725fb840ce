/*
 * Shared Applier for InferenceStats values. Its static block registers three named field
 * descriptors: logEventKey, eventCount and inferenceDurationStats. Each gets a tag from its own
 * ProtoTagBuilder, numbered 1 to 3 in the order they are declared. apply casts its arguments to
 * InferenceStats and DispatchResultArgs.
 */
package o;

final class InferenceStatsEncoder implements Applier {
  /**
   * The only instance, because the constructor is private.
   */
  static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

  static {
    // Each field is created by name, given a unique tag number, and then has that tag attached.
    FieldDescriptor.write logEventKey = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("logEventKey");
    ProtoTagBuilder logEventKeyTag = new ProtoTagBuilder();
    logEventKeyTag.setTag(1);
    logEventKey.RemoteActionCompatParcelizer(logEventKeyTag.build()).RemoteActionCompatParcelizer();
    FieldDescriptor.write eventCount = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("eventCount");
    ProtoTagBuilder eventCountTag = new ProtoTagBuilder();
    eventCountTag.setTag(2);
    eventCount.RemoteActionCompatParcelizer(eventCountTag.build()).RemoteActionCompatParcelizer();
    FieldDescriptor.write inferenceDurationStats = FieldDescriptor.MediaBrowserCompatCustomActionResultReceiver("inferenceDurationStats");
    ProtoTagBuilder inferenceDurationStatsTag = new ProtoTagBuilder();
    inferenceDurationStatsTag.setTag(3);
    inferenceDurationStats.RemoteActionCompatParcelizer(inferenceDurationStatsTag.build()).RemoteActionCompatParcelizer();
  }

  private InferenceStatsEncoder() {}

  @Override
  public final void apply(Object value, Object ctx) {
    // A value of any other type fails here with ClassCastException.
    InferenceStats stats = (InferenceStats) value;
    DispatchResultArgs context = (DispatchResultArgs) ctx;
    throw null;
  }
}
