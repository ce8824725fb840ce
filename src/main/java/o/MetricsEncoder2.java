package o;

/**
 * Encoder for AnalyticsEvent with one shared instance.
 */
final class MetricsEncoder2 implements Encoder {
    static final MetricsEncoder2 INSTANCE = new MetricsEncoder2();
    /**
     * The four descriptors are tagged 1 to 4. Tags are scoped to each encoder, so a name shared
     * with another encoder does not share its tag.
     */
    private static final FieldDescriptor3 DURATION_MS_DESCRIPTOR = FieldDescriptor3.builder("durationMs").withProperty(new TagBuilder().tag(1).build()).build();
    private static final FieldDescriptor3 DETECTOR_OPTIONS_DESCRIPTOR = FieldDescriptor3.builder("detectorOptions").withProperty(new TagBuilder().tag(2).build()).build();
    private static final FieldDescriptor3 EVENT_TYPE_DESCRIPTOR = FieldDescriptor3.builder("eventType").withProperty(new TagBuilder().tag(3).build()).build();
    private static final FieldDescriptor3 ERROR_CODE_DESCRIPTOR = FieldDescriptor3.builder("errorCode").withProperty(new TagBuilder().tag(4).build()).build();

    private MetricsEncoder2() {
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        AnalyticsEvent value = (AnalyticsEvent) object;
        EncodingContext context = (EncodingContext) objectEncoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
