/*
 * Writes an AppSessionInfo record into an EncodingContext as six fields: appName, sessionId,
 * startZoomLevel, endZoomLevel, durationMs and predictedArea. The static initializer builds one
 * FieldDescriptor3 per field, with tags 1 to 6 in that order. encode adds the record's accessor
 * values against those descriptors in the same order.
 */
package o;

final class SessionEncoder implements Encoder {
    /**
     * Shared stateless instance; the private constructor keeps callers on this one.
     */
    static final SessionEncoder INSTANCE = new SessionEncoder();
    /**
     * Set once in the static block and read by every encode call. Each descriptor pairs a field
     * name with its tag.
     */
    private static final FieldDescriptor3 appNameDescriptor;
    private static final FieldDescriptor3 sessionIdDescriptor;
    private static final FieldDescriptor3 startZoomLevelDescriptor;
    private static final FieldDescriptor3 endZoomLevelDescriptor;
    private static final FieldDescriptor3 durationMsDescriptor;
    private static final FieldDescriptor3 predictedAreaDescriptor;

    static {
        // Each descriptor is made the same way: a builder named after the field, a PayloadBuilder
        // carrying the tag, and the built payload attached as options.
        FieldDescriptor3.Builder of = FieldDescriptor3.of("appName");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        appNameDescriptor = of.withOptions(builder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("sessionId");
        PayloadBuilder builder2 = new PayloadBuilder();
        builder2.tag(2);
        sessionIdDescriptor = of2.withOptions(builder2.build()).build();
        FieldDescriptor3.Builder of3 = FieldDescriptor3.of("startZoomLevel");
        PayloadBuilder builder3 = new PayloadBuilder();
        builder3.tag(3);
        startZoomLevelDescriptor = of3.withOptions(builder3.build()).build();
        FieldDescriptor3.Builder of4 = FieldDescriptor3.of("endZoomLevel");
        PayloadBuilder builder4 = new PayloadBuilder();
        builder4.tag(4);
        endZoomLevelDescriptor = of4.withOptions(builder4.build()).build();
        FieldDescriptor3.Builder of5 = FieldDescriptor3.of("durationMs");
        PayloadBuilder builder5 = new PayloadBuilder();
        builder5.tag(5);
        durationMsDescriptor = of5.withOptions(builder5.build()).build();
        FieldDescriptor3.Builder of6 = FieldDescriptor3.of("predictedArea");
        PayloadBuilder builder6 = new PayloadBuilder();
        builder6.tag(6);
        predictedAreaDescriptor = of6.withOptions(builder6.build()).build();
    }

    private SessionEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        AppSessionInfo record = (AppSessionInfo) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // A null obj passes the cast and fails here with NullPointerException. A
        // non-AppSessionInfo argument fails the cast above with ClassCastException.
        encodingContext.add(appNameDescriptor, record.appName());
        encodingContext.add(sessionIdDescriptor, record.sessionId());
        encodingContext.add(startZoomLevelDescriptor, record.startZoomLevel());
        encodingContext.add(endZoomLevelDescriptor, record.endZoomLevel());
        encodingContext.add(durationMsDescriptor, record.durationMs());
        encodingContext.add(predictedAreaDescriptor, record.predictedArea());
    }
}
