/*
 * Copies the six values of an AppSessionInfo into a DispatchResultArgs, keyed by field descriptors
 * that are built once when the class loads. The static block gives each descriptor a name and a
 * numeric tag. apply then casts its two untyped arguments and adds one entry per descriptor.
 * Callers use the shared INSTANCE, since the constructor is private.
 */
package o;

final class AppSessionApplier implements Applier {
  static final AppSessionApplier INSTANCE = new AppSessionApplier();
  /**
   * The fields are declared alphabetically, but their tags come from the order in which the static
   * block builds them, not from this list.
   */
  private static final FieldDescriptor APP_NAME;
  private static final FieldDescriptor END_ZOOM_LEVEL;
  private static final FieldDescriptor PREDICTED_AREA;
  private static final FieldDescriptor SESSION_ID;
  private static final FieldDescriptor START_ZOOM_LEVEL;
  private static final FieldDescriptor DURATION_MS;

  static {
    // Tags run in build order: appName 1, sessionId 2, startZoomLevel 3, endZoomLevel 4,
    // durationMs 5, predictedArea 6. Changing a number changes the key that a value is added
    // under.
    FieldDescriptor.Builder appNameBuilder = FieldDescriptor.builder("appName");
    TagBuilder appNameTag = new TagBuilder();
    appNameTag.tag(1);
    APP_NAME = appNameBuilder.withProperty(appNameTag.build()).build();
    FieldDescriptor.Builder sessionIdBuilder = FieldDescriptor.builder("sessionId");
    TagBuilder sessionIdTag = new TagBuilder();
    sessionIdTag.tag(2);
    SESSION_ID = sessionIdBuilder.withProperty(sessionIdTag.build()).build();
    FieldDescriptor.Builder startZoomLevelBuilder = FieldDescriptor.builder("startZoomLevel");
    TagBuilder startZoomLevelTag = new TagBuilder();
    startZoomLevelTag.tag(3);
    START_ZOOM_LEVEL = startZoomLevelBuilder.withProperty(startZoomLevelTag.build()).build();
    FieldDescriptor.Builder endZoomLevelBuilder = FieldDescriptor.builder("endZoomLevel");
    TagBuilder endZoomLevelTag = new TagBuilder();
    endZoomLevelTag.tag(4);
    END_ZOOM_LEVEL = endZoomLevelBuilder.withProperty(endZoomLevelTag.build()).build();
    FieldDescriptor.Builder durationMsBuilder = FieldDescriptor.builder("durationMs");
    TagBuilder durationMsTag = new TagBuilder();
    durationMsTag.tag(5);
    DURATION_MS = durationMsBuilder.withProperty(durationMsTag.build()).build();
    FieldDescriptor.Builder predictedAreaBuilder = FieldDescriptor.builder("predictedArea");
    TagBuilder predictedAreaTag = new TagBuilder();
    predictedAreaTag.tag(6);
    PREDICTED_AREA = predictedAreaBuilder.withProperty(predictedAreaTag.build()).build();
  }

  @Override
  public final void apply(Object appSessionInfoVar, Object dispatchResultArgsVar) {
    // Each cast throws ClassCastException if the caller passes any other type.
    AppSessionInfo appSessionInfo = (AppSessionInfo) appSessionInfoVar;
    DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) dispatchResultArgsVar;
    // Entries are added in tag order, 1 through 6, with one add per getter.
    dispatchResultArgs.add(APP_NAME, appSessionInfo.appName());
    dispatchResultArgs.add(SESSION_ID, appSessionInfo.sessionId());
    dispatchResultArgs.add(START_ZOOM_LEVEL, appSessionInfo.startZoomLevel());
    dispatchResultArgs.add(END_ZOOM_LEVEL, appSessionInfo.endZoomLevel());
    dispatchResultArgs.add(DURATION_MS, appSessionInfo.durationMs());
    dispatchResultArgs.add(PREDICTED_AREA, appSessionInfo.predictedArea());
  }

  private AppSessionApplier() {
  }
}
