package o;

/**
 * Schema paired with MetricResultsEvent in EncoderRegistry. Its fields are numbered in declaration
 * order: "numSamples" 1, "errorCode" 2, "metricResults" 3.
 */
final class MetricResultsSchema implements UQ {
    /**
     * This is created before the static block below runs, so the constructor must not read the
     * fields, which are still null then.
     */
    static final MetricResultsSchema INSTANCE = new MetricResultsSchema();
    private static final UP NUM_SAMPLES_FIELD;
    private static final UP ERROR_CODE_FIELD;
    private static final UP METRIC_RESULTS_FIELD;

    static {
        UP.write numSamplesBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("numSamples");
        bx numSamplesTag = new bx();
        numSamplesTag.write(1);
        NUM_SAMPLES_FIELD = numSamplesBuilder.RemoteActionCompatParcelizer(numSamplesTag.read()).RemoteActionCompatParcelizer();
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        bx errorCodeTag = new bx();
        errorCodeTag.write(2);
        ERROR_CODE_FIELD = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.read()).RemoteActionCompatParcelizer();
        UP.write metricResultsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("metricResults");
        bx metricResultsTag = new bx();
        metricResultsTag.write(3);
        METRIC_RESULTS_FIELD = metricResultsBuilder.RemoteActionCompatParcelizer(metricResultsTag.read()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // The casts come first. A value of another type raises ClassCastException, while null
        // passes both casts and reaches the throw.
        MetricResultsEvent event = (MetricResultsEvent) value;
        UR encoderContext = (UR) context;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }

    private MetricResultsSchema() {}
}
